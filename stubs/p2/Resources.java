// Stand-in for androidx.compose.ui.res (PainterResources_androidKt.painterResource,
// StringResources_androidKt.stringResource): read the app's Resources through LocalContext.
package p2;

import android.content.Context;

import app.core.misc.u_2;

public final class Resources {
    private Resources() {
    }

    /** painterResource(id): the drawable of the id, remembered while the id stays */
    public static b2.b_2 painterResource(int id, u_2 composer, int changed) {
        Context context = (Context) composer.j(m0_2.b);
        boolean idChanged = composer.d(id);
        Object painter = composer.L();
        if (idChanged || painter == b1.o_2.a) {
            // Wraps the platform drawable for any resource type, where Compose loads a vector into
            // a vector painter and a raster image into a bitmap painter.
            painter = new b2.b_2.Resource(id, context.getDrawable(id));
            composer.i0(painter);
        }
        return (b2.b_2) painter;
    }

    /** stringResource(id) */
    public static String stringResource(int id, u_2 composer) {
        return ((Context) composer.j(m0_2.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, u_2 composer) {
        return ((Context) composer.j(m0_2.b)).getResources().getString(id, formatArgs);
    }
}
