// org.slf4j.Logger under its obfuscated name: a wrapper over the real slf4j logger.
package ze;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger delegate;

    public b_2(Logger delegate) {
        this.delegate = delegate;
    }

    public void log(String message) {
        delegate.debug(message);
    }

    public void k(String message) {
        delegate.info(message);
    }

    public void m(String message) {
        delegate.trace(message);
    }
}
