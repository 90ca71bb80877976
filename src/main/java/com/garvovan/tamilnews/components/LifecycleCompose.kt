package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.c_2
import c3.f_2
import f0.g_2

/** The pages' form of LifecycleKt.OnLifecycleEvent: [onEvent] gets each event of the current owner. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    val handler = { owner: f_2, event: c_2.b_2 -> onEvent(owner.real, event.real) }
    LifecycleKt.OnLifecycleEvent(handler, g_2.of(currentComposer), 0)
}
