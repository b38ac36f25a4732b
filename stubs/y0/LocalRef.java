// A compose-material3 composition local (app.login3.ImageLocals.LOCAL); only read for its class's
// initialisation, no value is ever provided or read.
package y0;

public final class LocalRef extends app.core.misc.g3_2 {
    public LocalRef(ad.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
