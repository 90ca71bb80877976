package s3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// background and padding have mangled JVM names (Color, Dp); colours come as packed longs.
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)
