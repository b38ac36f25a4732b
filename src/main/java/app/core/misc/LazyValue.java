package app.core.misc;

import base.LazyHolder;
import base.Results;
import composition.LocalValues;
import functions.Supplier;

/**
 * The supplier runs on the first read, and later reads reuse its result.
 */
public final class LazyValue implements ValueProvider {

    public final LazyHolder value;

    public LazyValue(Supplier supplier) {
        this.value = Results.lazyFrom(supplier);
    }

    @Override
    public final Object read(LocalValues contextInfo) {
        return this.value.getValue();
    }
}
