package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import f0.r1_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** materializerOf(modifier): the SkippableUpdater step of a layout node. */
public final class q_2 {
    public static Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> a(Modifier modifier) {
        return (Function3) new Materializer(modifier);
    }

    private static final class Materializer implements Function3<Object, Object, Object, Object> {
        private final Modifier modifier;

        Materializer(Modifier modifier) {
            this.modifier = modifier;
        }

        /** Sets the node's composition locals, materialized modifier and key hash (SkippableUpdater.update). */
        @Override
        public Object invoke(Object updater, Object composerArg, Object changed) {
            // The updater and changed arguments are ignored, and all writes go through
            // composerArg, whereas SkippableUpdater.update writes through the updater's own
            // composer.
            Composer composer = (Composer) composerArg;
            int keyHash = composer.getCompoundKeyHash();
            Object locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReplaceableGroup(509942095);
            set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }

        private static void set(Composer composer, Object value, Function2 block) {
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
                composer.updateRememberedValue(value);
                composer.apply(value, block);
            }
        }
    }
}
