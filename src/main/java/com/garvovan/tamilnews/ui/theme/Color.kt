/*
 * Defines the app's fixed colours: five named theme colours, and TColor, eight row and icon
 * colours wrapped as w0.o_2.
 */
package com.garvovan.tamilnews.ui.theme

import androidx.compose.ui.graphics.Color

// The app's colours. The Java side reads them as packed longs through getPurple200() & co, so each
// getter keeps its plain JVM name.
@get:JvmName("getPurple200")
val Purple200 = Color(0xFFBB86FC)

@get:JvmName("getPurple700")
val Purple700 = Color(0xFF3700B3)

@get:JvmName("getTeal200")
val Teal200 = Color(0xFF03DAC5)

@get:JvmName("getPrimColor")
val PrimColor = Color(0xFF1565C0)

@get:JvmName("getPrimColorDark")
val PrimColorDark = Color(0xFF0D47A1)

/** Row and icon colours, boxed as the code's colour holder (w0.o_2), which the Java side casts to. */
val TColor: List<w0.o_2> = listOf(0xFFE53935, 0xFF8E24AA, 0xFF1E88E5, 0xFF43A047, 0xFFFB8C00, 0xFFF4B400, 0xFF00897B,
    0xFF6D4C41).map { w0.o_2(Color(it).value.toLong()) }
