/*
 * Draws the fixed end of the drawer list: a call given Modifier and 8.0f, then a row labelled
 * மதிப்பிடு with a star outline and a row labelled பிற பயன்பாடுகள் with a dot grid. When an icon's
 * static slot (o_2.a or b_2.a) is null, the icon is built from path commands and stored there, so
 * later compositions reuse it. The star row's click action gets context, and the apps row's click
 * action gets navController.
 */
package com.garvovan.tamilnews.pages

import a1.d_2
import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.navigation.NavController
import com.garvovan.tamilnews.components.DrawerRow
import com.garvovan.tamilnews.ui.theme.TColor
import d0.b_2
import d0.o_2
import kotlin.jvm.internal.Lambda
import w.e1_2
import w0.k0_2

internal class HomeDrawerItems(
    private val context: Context,
    private val navController: NavController,
) : Lambda<Unit>(3),
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // Bits of mask 81 (1, 16, 64) must read exactly 16: bit 16 set, bits 1 and 64 clear. Only
        // then, and if composer.skipping holds, is the drawer body left out.
        if ((changed and 81) xor 16 == 0 && composer.skipping) {
            // skipToGroupEnd keeps what this group drew last time, so neither row nor icon is
            // touched.
            composer.skipToGroupEnd()
        } else {
            // This call runs before both rows, so whatever it emits comes ahead of them in this
            // item.
            w.f_2.a(
                e1_2.g(Modifier, 8.0f),
                composer,
                6,
            )
            // Rounded.StarBorder icon, built on first use and cached
            var starIcon: ImageVector? = o_2.a
            if (starIcon == null) {
                // All four sizes passed are 24, matching the 0 to 24 range of every coordinate
                // below.
                val builder = d_2.a_2("Rounded.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                val fill = k0_2(w0.o_2.c, null)
                val path = PathBuilder()
                // First outline, the inner star: ten corners from the top point (12, 8.89) and
                // back; horizontalLineToRelative(2.82) from x 12.94 reaches the right arm at x
                // 15.76.
                path.moveTo(12.0f, 8.89f)
                path.lineTo(12.94f, 12.0f)
                path.horizontalLineToRelative(2.82f)
                path.lineToRelative(-2.27f, 1.62f)
                path.lineToRelative(0.93f, 3.01f)
                path.lineTo(12.0f, 14.79f)
                path.lineToRelative(-2.42f, 1.84f)
                path.lineToRelative(0.93f, -3.01f)
                path.lineTo(8.24f, 12.0f)
                path.horizontalLineToRelative(2.82f)
                path.lineTo(12.0f, 8.89f)
                // Second outline, the outer star, begins at (9.58, 10) and runs left to the left
                // arm at x 5.12.
                path.moveTo(9.58f, 10.0f)
                path.horizontalLineTo(5.12f)
                // Each curveToRelative rounds one star point; this one turns the left tip and ends
                // at (4.54, 11.81), 0.58 left and 1.81 down.
                path.curveToRelative(-0.97f, 0.0f, -1.37f, 1.25f, -0.58f, 1.81f)
                path.lineToRelative(3.64f, 2.6f)
                path.lineToRelative(-1.43f, 4.61f)
                path.curveToRelative(-0.29f, 0.93f, 0.79f, 1.68f, 1.56f, 1.09f)
                path.lineTo(12.0f, 17.31f)
                path.lineToRelative(3.69f, 2.81f)
                path.curveToRelative(0.77f, 0.59f, 1.85f, -0.16f, 1.56f, -1.09f)
                path.lineToRelative(-1.43f, -4.61f)
                path.lineToRelative(3.64f, -2.6f)
                path.curveToRelative(0.79f, -0.57f, 0.39f, -1.81f, -0.58f, -1.81f)
                path.horizontalLineToRelative(-4.46f)
                // This line climbs from (14.42, 10.01) to (12.95, 5.17); the curve then rounds the
                // top tip and ends 1.91 to the left at (11.04, 5.17).
                path.lineToRelative(-1.47f, -4.84f)
                path.curveToRelative(-0.29f, -0.95f, -1.63f, -0.95f, -1.91f, 0.0f)
                path.lineTo(9.58f, 10.0f)
                path.close()
                d_2.a_2.c(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336)
                starIcon = builder.e()
                // Once stored, o_2.a is non-null, so later calls skip the building above.
                o_2.a = starIcon
            }
            // Category rows pass an image string and a null icon; this row does the reverse,
            // passing null and the vector, with false as the third argument and TColor slot 5.
            DrawerRow(null, "மதிப்பிடு",
                false,
                TColor.get(5),
                starIcon,
                StarRowClick(context),
                composer,
                432,
                1,
            )
            // Rounded.Apps icon, built on first use and cached
            var appsIcon: ImageVector? = b_2.a
            if (appsIcon == null) {
                // Built with the same 24 sizes and fill as the star icon, under the name
                // Rounded.Apps.
                val builder = d_2.a_2("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96)
                val fill = k0_2(w0.o_2.c, null)
                val path = PathBuilder()
                // Nine dots of radius 2, centred at x 6, 12 or 18 and y 6, 12 or 18; a control
                // offset of 1.1 is 0.55 times the radius, the usual cubic fit to a quarter circle.
                path.moveTo(6.0f, 8.0f)
                // This lineTo and each verticalLineToRelative(0.0f) or
                // horizontalLineToRelative(0.0f) below add a segment of no length, which draws
                // nothing.
                path.lineTo(6.0f, 8.0f)
                // The dot centred at (6, 6) runs from its bottom (6, 8) to its right, top and left
                // sides and back.
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(4.0f, 7.1f, 4.9f, 8.0f, 6.0f, 8.0f)
                // The point passed here, (12, 20), is where the next curves finish: the bottom of
                // the dot centred at (12, 18).
                d0.a_2.a(path, 12.0f, 20.0f, 12.0f, 20.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f)
                d0.a_2.a(path, 6.0f, 20.0f, 6.0f, 20.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f)
                d0.a_2.a(path, 6.0f, 14.0f, 6.0f, 14.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                d0.a_2.a(path, 12.0f, 14.0f, 12.0f, 14.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                // The dot centred at (18, 6) starts from its left side (16, 6) rather than its
                // bottom, yet keeps the same turn: left, bottom, right, top.
                d0.a_2.a(path, 16.0f, 6.0f, 16.0f, 6.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveTo(16.9f, 4.0f, 16.0f, 4.9f, 16.0f, 6.0f)
                d0.a_2.a(path, 12.0f, 8.0f, 12.0f, 8.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(10.0f, 7.1f, 10.9f, 8.0f, 12.0f, 8.0f)
                d0.a_2.a(path, 18.0f, 14.0f, 18.0f, 14.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(16.0f, 13.1f, 16.9f, 14.0f, 18.0f, 14.0f)
                d0.a_2.a(path, 18.0f, 20.0f, 18.0f, 20.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.horizontalLineToRelative(0.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(0.0f)
                path.curveTo(16.0f, 19.1f, 16.9f, 20.0f, 18.0f, 20.0f)
                // One close ends the last dot; each earlier dot ends with a curve back to its own
                // start point.
                path.close()
                d_2.a_2.c(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336)
                appsIcon = builder.e()
                // As with o_2.a, a non-null b_2.a lets later calls skip building the grid.
                b_2.a = appsIcon
            }
            // Laid out like the star row, but with TColor slot 6 and a click action that gets
            // navController instead of context.
            DrawerRow(
                null,
                "பிற பயன்பாடுகள்",
                false,
                TColor.get(6),
                appsIcon,
                AppsRowClick(navController),
                composer,
                432,
                1,
            )
        }
    }
}
