// The composed-modifier factory (an R8 lambda, kind 0) that the stepper field adds on API 30 and
// later, most likely foundation-layout's imeNestedScroll. Stand-in: no IME insets are scrolled
// here, so the factory gives the modifier back unchanged.
package app.dispatch;

public final class ComposableContentFactory implements ad.q_2 {
    public final int kind;

    public ComposableContentFactory(int kind) {
        this.kind = kind;
    }

    /** factory(modifier, composer, changed) */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
