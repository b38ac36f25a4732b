// R8-merged static holder of Compose UI's coreshims casts; here e (to ContentCaptureSession) and
// c (to AutofillId).
package n4;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession e(Object session) {
        return (ContentCaptureSession) session;
    }

    public static AutofillId c(Object autofillId) {
        return (AutofillId) autofillId;
    }
}
