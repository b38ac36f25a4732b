/*
 * Forwards content-capture notifications for a host view to a ContentCaptureSession. Below API
 * level 29, where that session type does not exist, each method returns early or returns null.
 * Above it, a to e convert the stored session through b_2.e, while f casts it directly. a and b
 * take the host's id from a_2.o(view) and throw NullPointerException when that returns null.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

import l.e_2;

import n4.b_2;

import q1.r_2;

import r1.g;

import va.a_2;

public final class ContentCaptureWrapper implements g {
    /**
     * Typed as Object; every use sits behind the API 29 check and converts it back first.
     */
    public final Object session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final void a() {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        ContentCaptureSession contentCaptureSession = b_2.e(this.session);
        r_2 hostId = a_2.o(this.view);
        Objects.requireNonNull(hostId);
        contentCaptureSession.notifyViewsDisappeared(b_2.c(hostId.a), new long[]{Long.MIN_VALUE});
    }

    /**
     * j is the virtual child id, joined with the host's id to form the new AutofillId.
     */
    public final AutofillId b(long j) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = b_2.e(this.session);
        r_2 hostId = a_2.o(this.view);
        Objects.requireNonNull(hostId);
        return contentCaptureSession.newAutofillId(b_2.c(hostId.a), j);
    }

    public final e_2 c(AutofillId autofillId, long j) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ViewStructure viewStructure = b_2.e(this.session).newVirtualViewStructure(autofillId, j);
        return new e_2(viewStructure, 27);
    }

    public final void d(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        b_2.e(this.session).notifyViewAppeared(viewStructure);
    }

    public final void e(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        b_2.e(this.session).notifyViewDisappeared(autofillId);
    }

    public final void f(AutofillId autofillId, String str) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, str);
    }
}
