// navigation-compose's createNavController under the name its caller uses: a NavHostController
// for the context (the navigation stand-in needs no navigators).
package common;

import android.content.Context;

import m5.a0_2;

public final class AbstractCallbackInfo {
    private AbstractCallbackInfo() {
    }

    /** createNavController */
    public static a0_2 create(Context context) {
        return new a0_2(context);
    }
}
