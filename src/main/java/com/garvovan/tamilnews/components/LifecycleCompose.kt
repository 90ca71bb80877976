package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import f0.g_2

/** The pages' form of LifecycleKt.OnLifecycleEvent: [onEvent] gets each event of the current owner. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    LifecycleKt.OnLifecycleEvent(onEvent, g_2.of(currentComposer), 0)
}
