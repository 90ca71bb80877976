package b1;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.res.ComplexColorCompat;

/** The Brush of a vector path's complex colour: a shader, a solid colour, or null when it draws nothing. */
public final class b_2 {
    public static Brush a(ComplexColorCompat color) {
        if (!color.willDraw()) return null;
        Shader shader = color.getShader();
        return shader != null ? BrushKt.ShaderBrush(shader) : w0.GraphicsBridgeKt.solidColor(ColorKt.Color(color.getColor()));
    }
}
