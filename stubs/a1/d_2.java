package a1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Holds ImageVector.Builder, whose constructor and addPath Java cannot call. */
public final class d_2 {
    /** ImageVector.Builder. */
    public static final class a_2 {
        public final ImageVector.Builder real;

        /** Bit 0 of mask: name left out; bits 5 and 6: tint colour and tint blend mode left out. */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int mask) {
            real = VectorBridgeKt.builder((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, (mask & 32) != 0 ? w0.o_2.i : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode);
        }

        /** addGroup. */
        public a_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                float translationX, float translationY, List clipPathData) {
            real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
            return this;
        }

        /** addPath. */
        public a_2 b(List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset) {
            VectorBridgeKt.addPath(real, pathData, fillType, name, w0.k0_2.brush(fill), fillAlpha,
                    w0.k0_2.brush(stroke), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
                    trimPathStart, trimPathEnd, trimPathOffset);
            return this;
        }

        /** addPath with defaults: bits 11, 12 and 13 of mask leave out the trim start, end and offset. */
        public static a_2 c(a_2 b, List pathData, int fillType, String name, Object fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            // Only bits 11 to 13 of mask are read; values for the other parameters pass through as
            // given, whereas Compose's addPath would put its own defaults in their place.
            return b.b(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, (mask & 0x800) != 0 ? 0f : trimPathStart,
                    (mask & 0x1000) != 0 ? 1f : trimPathEnd, (mask & 0x2000) != 0 ? 0f : trimPathOffset);
        }

        /** build. */
        public ImageVector e() {
            return real.build();
        }

        /** clearGroup. */
        public a_2 f() {
            real.clearGroup();
            return this;
        }
    }
}
