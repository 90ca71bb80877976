package i3;

import androidx.navigation.NavGraphBuilder;

/** NavGraphBuilder, as the NavHost builder lambda receives it. */
public final class m_2 {
    public final NavGraphBuilder real;

    public m_2(NavGraphBuilder real) {
        this.real = real;
    }
}
