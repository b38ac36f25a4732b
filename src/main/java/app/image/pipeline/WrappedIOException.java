/*
 * An IOException that carries another throwable as its cause.
 */
package app.image.pipeline;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
