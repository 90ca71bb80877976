/*
 * Lets a page react to the lifecycle events of the owner current where it is composed, passing
 * onEvent and the composer on to LifecycleKt.
 */
package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** The pages' form of LifecycleKt.OnLifecycleEvent: [onEvent] gets each event of the current owner. */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    LifecycleKt.OnLifecycleEvent(onEvent, currentComposer, 0)
}
