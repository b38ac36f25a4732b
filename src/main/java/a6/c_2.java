/*
 * Holds one resumable block, chosen by kind, that reads a URL from the captured state and loads it
 * into the activity's web view. j builds a fresh copy through l with the new completion and runs
 * it with the unit value. target and state are cast only inside the kind's branch, so their types
 * must suit that kind.
 */
package a6;

import app.core.misc.f3_2;

import co.dratezo.tuner.MainActivity;

import webview.WebViewProvider;

/**
 * Suspend blocks of the app's content, chosen by kind. 9: the forum WebView loads the Culture URL
 * the state holds.
 */
public final class c_2 extends sc.i_2 implements ad.p_2 {
    public final Object target;
    public final Object state;
    public final int kind;

    public c_2(Object target, Object state, qc.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((c_2) l(scope, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object value, qc.c_2 completion) {
        // The receiver value is dropped; the copy carries only the captures and the kind.
        return new c_2(this.target, this.state, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 9: {
                mc.a_2.f(result);
                WebViewProvider provider = ((MainActivity) this.target).webViewProvider;
                // With no provider set, the branch ends in an exception and nothing is loaded.
                if (provider == null) {
                    bd.l_2.f("webViewProvider");
                    throw null;
                }
                // The state is read when q runs, not when the block was built, so the URL is
                // whatever the state holds at that moment. A non-String value fails the cast.
                provider.webView.loadUrl((String) ((f3_2) this.state).getValue());
                return mc.w_2.a;
            }
            default:
                throw new IllegalArgumentException("a6.c_2 kind " + this.kind);
        }
    }
}
