package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Calls whose JVM names are mangled (Dp, Constraints), for the Java stubs of this package.
fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)
fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)
fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)
fun constraintsOf(scope: BoxWithConstraintsScope): Any = scope.constraints
