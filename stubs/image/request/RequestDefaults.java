// coil.request.DefaultRequestOptions under a readable name: it hands on to the real coil3
// ImageRequest.Defaults (the default values of a request).
package image.request;

import coil3.request.ImageRequest;

public final class RequestDefaults {
    public final ImageRequest.Defaults real;

    public RequestDefaults() {
        this(ImageRequest.Defaults.DEFAULT);
    }

    public RequestDefaults(ImageRequest.Defaults real) {
        this.real = real;
    }
}
