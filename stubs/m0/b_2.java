package m0;

import kotlin.jvm.functions.Function3;

/** The composable lambda that materializerOf returns (SkippableUpdater<ComposeUiNode>.() -> Unit). */
public interface b_2 extends Function3<Object, Object, Object, Object> {
}
