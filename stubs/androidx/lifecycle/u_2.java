// androidx.lifecycle.LifecycleEventObserver under its obfuscated name: d is onStateChanged.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void d(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(w_2.of(source), o_2.of(event));
    }
}
