package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Objects;

/** Starts a new layout node's updates: reusing off until its materializer runs. */
public final class y_2 {
    public static void a(Composer composer, Composer checked, String name, ComposeUiNode.Companion companion) {
        composer.disableReusing();
        Objects.requireNonNull(checked, name);
    }
}
