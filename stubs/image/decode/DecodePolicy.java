// coil.decode.ExifOrientationPolicy (Coil on Android; not in coil-core-jvm) under a readable name.
package image.decode;

public enum DecodePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
