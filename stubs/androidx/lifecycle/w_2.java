// androidx.lifecycle.LifecycleOwner under its obfuscated name: h is getLifecycle.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    q_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    /** The real owner under the obfuscated type. */
    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return () -> q_2.of(owner.getLifecycle());
    }
}
