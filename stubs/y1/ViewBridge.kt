package y1

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun androidView(factory: (Context) -> Any?, modifier: Modifier, update: ((Any?) -> Any?)?) {
    AndroidView(factory = { factory(it) as View }, modifier = modifier, update = { update?.invoke(it) })
}
