package t

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role

// Modifier.clickable has a mangled JVM name; role is taken as Any? so this one has none.
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    m.clickable(enabled, onClickLabel, role as Role?, onClick)

// Image(ImageBitmap, ...) without filterQuality is hidden from Java.
@Composable
fun image(
    bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, alignment: Alignment,
    contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?,
) = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
