/*
 * Zero-argument function reference to the CodecConfig constructor; the shared FACTORY instance
 * returns a new CodecConfig each time b is called.
 */
package app.codec;

import ad.a_2;
import runtime.FunctionRef;

public final class ObjectFactory extends FunctionRef implements a_2 {
    public static final ObjectFactory FACTORY = new ObjectFactory(0, CodecConfig.class, "<init>", "<init>()V", 0);

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return new CodecConfig();
    }
}
