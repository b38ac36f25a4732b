// androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name: l is onStart (the one
// callback the app's observer overrides; it resumes a wait for the started state).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void l(w_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        l(w_2.of(owner));
    }
}
