// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: the context (a) that opens a uri.
package p2;

import android.content.Context;

public final class t0_2 {
    public final Context a;

    public t0_2(Context context) {
        this.a = context;
    }
}
