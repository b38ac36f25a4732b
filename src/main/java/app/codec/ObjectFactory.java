package app.codec;

import app.functions.Producer;
import app.runtime.ReferenceBase;

/**
 * Refers to CodecConfig's no-argument constructor. Each produce call builds a new config.
 */
public final class ObjectFactory extends ReferenceBase implements Producer {
    public static final ObjectFactory FACTORY = new ObjectFactory(0, CodecConfig.class, "<init>", "<init>()V", 0);

    public ObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object produce() {
        return new CodecConfig();
    }
}
