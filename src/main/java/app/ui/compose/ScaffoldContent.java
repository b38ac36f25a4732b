/*
 * Composable screen scaffold and top bar host. Both functions build a dirty bit set from the
 * caller's changed flags and skip their body when nothing relevant differs. On exit, each
 * registers a lambda on the current scope that repeats the call with the same arguments. The
 * static slot objects are built once when the class loads and are shared by every composition.
 */
package app.ui.compose;

import app.dispatch.v2_2;

import ad.l_2;

import app.di.ComposableContent;

import app.core.misc.i3;
import app.core.misc.u_2;
import app.core.misc.z1_2;

import app.ui.model.UserUiModel;

import p1.o_2;
import p1.r_2;

import y0.j4_2;
import y0.k3_2;

import app.scanner.ui.FlowWrapper;
import app.settings.DelegateLambda;
import app.settings.SlotLambda;

public abstract class ScaffoldContent {
    public static final j1.d_2 headerContent = new j1.d_2(new ComposableContent(2), false, 127783642);
    public static final j1.d_2 bodyContent = new j1.d_2(new ComposableContent(3), false, -493291517);
    public static final j1.d_2 footerContent = new j1.d_2(new v2_2(19), false, -1213409616);
    public static final j1.d_2 fabContent = new j1.d_2(new v2_2(20), false, -1057464887);

    public static final void ScaffoldScreen(boolean loggedIn, UserUiModel user, l_2 onEvent, j4_2 hostState, u_2 composer, int changed) {
        int dirty;
        composer.Z(169518042);
        // Each argument owns a two-bit field: loggedIn 0x6, user 0x30, onEvent 0x180, modifier
        // 0xC00 and hostState 0x6000. A field the caller left empty gets its lower bit when the
        // composer check is false and its upper bit when it is true.
        if ((changed & 0x6) == 0) {
            if (composer.g(loggedIn)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
            if (composer.f(user)) {
                dirty |= 0x20;
            } else {
                dirty |= 0x10;
            }
        if ((changed & 0x180) == 0)
            if (composer.h(onEvent)) {
                dirty |= 0x100;
            } else {
                dirty |= 0x80;
            }
        if ((changed & 0xC00) == 0) {
            o_2 modifier = o_2.a;
            if (composer.f(modifier)) {
                dirty |= 0x800;
            } else {
                dirty |= 0x400;
            }
        }
        o_2 modifier = o_2.a;
        if ((changed & 0x6000) == 0)
            if (composer.f(hostState)) {
                dirty |= 0x4000;
            } else {
                dirty |= 0x2000;
            }
        // 0x2492 is every field's lower bit with bit 0 clear. With changed 0 and all checks false,
        // dirty is 2|0x10|0x80|0x400|0x2000 = 9362, so the body may be skipped.
        if (composer.O((dirty & 0x1), !((dirty & 0x2493) == 9362))) {
            // dirty >> 9 & 0xE moves the modifier field into bits 1 and 2 of the flags passed on;
            // for example, 0x800 becomes 4.
            k3_2.a(modifier, j1.e_2.c(-221238634, new i3(9, onEvent), composer), null, j1.e_2.c(1673095252, new ui.tuner.ContentLambda(hostState, 1), composer), null, 0, 0L, 0L, null, j1.e_2.c(1132339563, new ContentLambda(loggedIn, user, onEvent), composer), composer, dirty >> 9 & 0xE | 0x30000C30, 500);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed value, not dirty.
            scope.d = new ContentLambdaInvoker(loggedIn, user, onEvent, hostState, changed);
        }
    }

    public static final void TopBarHost(r_2 modifier, ad.a_2 action, u_2 composer, int changed, int defaults) {
        int dirty;
        composer.Z(862898477);
        // Bit 0 of defaults marks modifier as omitted: its field is set to 0x30, and the value is
        // replaced by o_2.a before use.
        if ((defaults & 0x1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            if (composer.f(modifier)) {
                dirty = 32;
            } else {
                dirty = 16;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0)
            if (composer.h(action)) {
                dirty |= 0x100;
            } else {
                dirty |= 0x80;
            }
        // The body can be skipped only when the masked bits equal 0x90, which are the lower halves
        // of the modifier and action fields; dirty >> 3 & 0xE below moves the modifier field into
        // bits 1 and 2.
        if (composer.O((dirty & 0x1), !((dirty & 0x91) == 144))) {
            if ((defaults & 0x1) != 0) {
                modifier = o_2.a;
            }
            j1.d_2 slot = j1.e_2.c(-1814394823, new SlotLambda(1, action), composer);
            FlowWrapper.TopBar(modifier, headerContent, slot, null, null, null, composer, dirty >> 3 & 0xE | 0x1B0, 120);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Receives modifier after any defaulting, together with the original changed and
            // defaults values.
            scope.d = new DelegateLambda(modifier, action, changed, defaults, 1);
        }
    }
}
