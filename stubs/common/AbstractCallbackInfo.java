// navigation-compose's createNavController under the name its caller uses: a NavHostController
// for the context (the navigation stand-in needs no navigators).
package common;

import android.content.Context;

import m5.a0_2;

public final class AbstractCallbackInfo {
    private AbstractCallbackInfo() {
    }

    /** The controller made last (the start command and tests begin on a route through it). */
    public static a0_2 last;

    /** createNavController */
    public static a0_2 create(Context context) {
        return last = new a0_2(context);
    }
}
