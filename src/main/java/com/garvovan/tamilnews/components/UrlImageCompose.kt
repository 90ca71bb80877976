/*
 * Lets pages load a remote image with optional placeholder and error content. It forwards to
 * UrlImageKt with the current composer and a bit mask of what was left out.
 */
package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * The pages' form of the remote image (UrlImageKt.UrlImage_kbVaWH0). Without [placeholder] or
 * [error] the component shows its own loading indicator and error text.
 */
@Composable
fun UrlImage(
    model: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    placeholder: (@Composable () -> Unit)? = null,
    error: (@Composable () -> Unit)? = null,
) {
    // Error comes before placeholder in this call. The 0f and null always set 8 and 0x10, so with
    // neither slot given the mask is 8|0x10|0x20|0x40 = 0x78.
    UrlImageKt.UrlImage_kbVaWH0(
        model, modifier, contentScale, 0f, null,
        slot(error), slot(placeholder), currentComposer, 0,
        8 or 0x10 or (if (error == null) 0x20 else 0) or (if (placeholder == null) 0x40 else 0),
    )
}

/**
 * The cast checks only that a non-null slot is a two-argument function, and null passes through as
 * null, which is the case the mask bits record.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(content: (@Composable () -> Unit)?) = content as ((Composer, Int) -> Unit)?
