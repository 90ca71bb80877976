package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// RoundedCornerShape(Dp) has a mangled JVM name.
fun roundedCorners(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
