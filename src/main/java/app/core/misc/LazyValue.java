/*
 * ValueProvider whose read ignores contextInfo and returns the value of an e_2 built from the
 * supplier with LazyThreadSafetyMode.SYNCHRONIZED.
 */
package app.core.misc;

import j1.i_2;
import kotlin.LazyThreadSafetyMode;
import mc.a_2;
import mc.e_2;

public final class LazyValue implements ValueProvider {

    public final e_2 value;

    public LazyValue(ad.a_2 supplier) {
        this.value = a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, supplier);
    }

    @Override
    public final Object read(i_2 contextInfo) {
        return this.value.getValue();
    }
}
