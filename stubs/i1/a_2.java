package i1;

import androidx.compose.ui.node.ComposeUiNode;
import b9.p_2;

/** ComposeUiNode (only ever the library's node; this type is erased in the code's generics). */
public interface a_2 extends ComposeUiNode {
    a_3 J = new a_3();

    /** ComposeUiNode.Companion: node factory and setters taking the renamed value types. */
    final class a_3 {
        public static final b9.a_2<a_2> b_4 = (b9.a_2) () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final p_2<a_2, h1.t_2, s8.m_2> e = (p_2) (node, policy) ->
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((h1.t_2) policy).real);
        public static final p_2<a_2, x1.b_2, s8.m_2> d_4 = (p_2) (node, density) ->
                ComposeUiNode.Companion.getSetDensity().invoke((ComposeUiNode) node, x1.b_2.real(density));
        public static final p_2<a_2, x1.i_2, s8.m_2> f = (p_2) (node, direction) ->
                ComposeUiNode.Companion.getSetLayoutDirection().invoke((ComposeUiNode) node, ((x1.i_2) direction).real);
    }
}
