package j1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of Modifier.testTag(tag). */
public final class z0_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final String tag;

    public z0_2(String tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
        return Unit.INSTANCE;
    }
}
