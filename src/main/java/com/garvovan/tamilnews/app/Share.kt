/*
 * Builds an ACTION_SEND plain-text intent and wraps it in a chooser, so the user picks the target
 * app on every share.
 */
package com.garvovan.tamilnews.app

import android.content.Context
import android.content.Intent

/** Sends [message] as plain text through the system share sheet, titled [title]. */
fun shareInfo(message: String, context: Context, title: String) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, message)
    }
    context.startActivity(Intent.createChooser(send, title))
}
