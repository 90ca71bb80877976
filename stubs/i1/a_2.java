package i1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode (only ever the library's node; this type is erased in the code's generics). */
public interface a_2 extends ComposeUiNode {
    a_3 J = new a_3();

    /** ComposeUiNode.Companion: node factory and setters taking the renamed value types. */
    final class a_3 {
        public static final Function0<a_2> b_4 = (Function0) () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2<a_2, h1.t_2, Unit> e = (Function2) (node, policy) ->
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((h1.t_2) policy).real);
        public static final Function2<a_2, x1.b_2, Unit> d_4 = (Function2) (node, density) ->
                ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, x1.b_2.real(density));
        public static final Function2<a_2, x1.i_2, Unit> f = (Function2) (node, direction) ->
                ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((x1.i_2) direction).real);
    }
}
