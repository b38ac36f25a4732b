// Stand-in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier): a node that keeps
// the Android view the factory made (an "androidView" element); the view is not laid out or drawn.
package viewinterop;

import android.content.Context;

import app.core.misc.u_2;
import app.core.misc.z1_2;

import layout.TreeNode;

import p1.ModifierElement;
import p1.r_2;

public final class AndroidView {
    private AndroidView() {
    }

    /** AndroidView(factory, modifier): factory is called once with the context, then kept. */
    public static void show(ad.l_2 factory, r_2 modifier, u_2 composer, int changed) {
        composer.Z(-1783766393);
        Object view = composer.L();
        if (view == b1.o_2.a) {
            view = factory.e((Context) composer.j(p2.m0_2.b));
            composer.i0(view);
        }
        TreeNode.layout(composer, modifier.e(new ModifierElement("androidView", view)), null, null, null);
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                show(factory, modifier, (u_2) next, app.core.misc.v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
