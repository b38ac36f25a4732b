// Stand-in for Compose UI's content-capture session wrapper interface (ContentCaptureSessionCompat
// role), implemented by autofill.ContentCaptureWrapper.
package r1;

public interface g {
}
