package androidx.lifecycle;

/** LifecycleEventObserver. */
public interface d_2 extends LifecycleEventObserver {
}
