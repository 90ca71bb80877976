package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.c_2
import b9.p_2
import c3.f_2
import f0.g_2
import s8.m_2

/** The pages' form of LifecycleKt.OnLifecycleEvent: [onEvent] gets each event of the current owner. */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    val handler = p_2<f_2, c_2.b_2, Unit> { owner, event -> onEvent(owner.real, event.real) }
    LifecycleKt.OnLifecycleEvent(handler as p_2<f_2, c_2.b_2, m_2>, g_2.of(currentComposer), 0)
}
