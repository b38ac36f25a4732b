// R8-merged Function0 lambdas over a Context; only kind 4 is stood in for: rememberNavController's
// init { createNavController(context) } (navigation-compose).
package app.web;

import android.content.Context;

import m5.a0_2;

public final class ContextLambda implements ad.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return createNavController(context);
            default:
                throw new AssertionError(kind);
        }
    }

    /** createNavController: a NavHostController for the context (the stand-in needs no navigators). */
    public static a0_2 createNavController(Context context) {
        return new a0_2(context);
    }
}
