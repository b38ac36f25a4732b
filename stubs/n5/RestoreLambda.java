// The restore lambda of navigation-compose's NavControllerSaver (R8 lambda group, kind 0): a new
// NavHostController for the context with the saved back stack restored.
package n5;

import android.content.Context;
import android.os.Bundle;

import m5.a0_2;

public final class RestoreLambda implements ad.l_2 {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 0: {
                a0_2 controller = common.AbstractCallbackInfo.create(context);
                controller.restoreState((Bundle) value);
                return controller;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
