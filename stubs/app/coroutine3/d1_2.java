// The selection magnifier's size callback (compose-foundation, an R8 lambda: density, size state,
// kind) under its obfuscated name: e stores the magnifier's size in the state.
package app.coroutine3;

public final class d1_2 implements ad.l_2 {
    public final l3.c_2 density;
    public final app.core.misc.e1_2 sizeState;
    public final int kind;

    public d1_2(l3.c_2 density, app.core.misc.e1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        // Stores size as given; Compose first rounds this DpSize to whole pixels with density.
        sizeState.setValue(size);
        return mc.w_2.a;
    }
}
