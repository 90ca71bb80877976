package f0;

import androidx.compose.runtime.Composer;

/** SkippableUpdater. */
public final class r1_2<T> {
    public final Composer composer;

    public r1_2(Composer composer) {
        this.composer = composer;
    }
}
