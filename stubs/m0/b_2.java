package m0;

/** The composable lambda that materializerOf returns (SkippableUpdater<ComposeUiNode>.() -> Unit). */
public interface b_2 extends b9.q_2<Object, Object, Object, Object> {
}
