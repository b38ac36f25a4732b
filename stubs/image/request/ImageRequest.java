// coil3.request.ImageRequest under a readable name: it wraps the real request; overrides is its
// defined part, resolver its size resolver and sizeMode its precision.
package image.request;

import coil3.size.Precision;
import coil3.size.SizeResolver;

public final class ImageRequest {
    public final coil3.request.ImageRequest real;
    /** defined */
    public final Overrides overrides;
    /** sizeResolver */
    public final SizeResolver resolver;
    /** precision: EXACT, INEXACT, AUTOMATIC */
    public final Precision sizeMode;

    public ImageRequest(coil3.request.ImageRequest real) {
        this.real = real;
        this.overrides = new Overrides(real.getDefined());
        this.resolver = real.getSizeResolver();
        this.sizeMode = real.getPrecision();
    }

    /** coil3.request.ImageRequest.Defined: the values the request set itself (null when not set). */
    public static final class Overrides {
        public final coil3.request.ImageRequest.Defined real;
        /** sizeResolver */
        public final SizeResolver resolver;

        public Overrides(coil3.request.ImageRequest.Defined real) {
            this.real = real;
            this.resolver = real.getSizeResolver();
        }
    }
}
