/*
 * Two composable entry points that follow the same pattern. Each one first builds a dirty bit mask
 * from the caller's changed flags and from per-argument checks on the composer. It then renders
 * through a library scaffold call, or calls composer.R() when the gate fails. Finally it stores a
 * restart lambda on the scope from composer.r(). The four static lambdas are built once and shared
 * by every call.
 */
package app.settings;

import a7.FundamentalState;
import a7.SensitivityState;

import app.common.FixedContent;
import app.core.misc.u_2;
import app.core.misc.TopBarContent;
import app.core.misc.z1_2;
import app.dispatch.v2_2;
import app.scanner.ui.FlowWrapper;

import j1.d_2;
import j1.e_2;

import p1.o_2;
import p1.r_2;

import y0.k3_2;

import java.util.List;

public abstract class TunerScreens {
    public static final d_2 actionLambda = new d_2(new v2_2(3), false, -661140618);
    public static final d_2 contentLambda = new d_2(new v2_2(1), false, -901531212);
    public static final d_2 footerLambda = new d_2(new v2_2(2), false, 64363061);
    public static final d_2 headerLambda = new d_2(new FixedContent(8), false, -1560810350);

    public static final void showFrame(r_2 modifier, ad.a_2 content, u_2 composer, int changed, int defaults) {
        int dirty;
        r_2 frameModifier;
        composer.Z(375232677);
        // bit 0 of defaults: modifier was not passed by the caller
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both bits of its pair (16 and 32) set, so it is never
            // checked against the composer.
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            // The modifier is checked only when the caller left its pair at zero. The result is 32
            // or 16, depending on composer.f.
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The mask 145 is 128 + 16 + 1. A dirty value of 144, meaning both arguments are at their
        // low flag and bit 0 is clear, makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 145) != 144)) {
            if (defaultModifier != 0) {
                frameModifier = o_2.a;
            } else {
                frameModifier = modifier;
            }
            d_2 frameContent = e_2.c(2072567473, new SlotLambda(0, content), composer);
            // dirty >> 3 & 14 moves the modifier pair (bits 4 and 5) down to bits 1 and 2. For
            // example, 32 becomes 4, and the constant 432 is then ORed in.
            FlowWrapper.TopBar(frameModifier, headerLambda, frameContent, null, null, null, composer, dirty >> 3 & 14 | 432, 120);
        } else {
            composer.R();
            // On the skip path, the modifier stays exactly as passed, even when defaulted.
            frameModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the caller's original changed and defaults, not dirty.
            scope.d = new DelegateLambda(frameModifier, content, changed, defaults, 0);
        }
    }

    public static final void showSettings(boolean debug, List items, String selected, FundamentalState fundamentalState, SensitivityState sensitivityState, ad.l_2 onSelect, u_2 composer, int changed) {
        int dirty;
        composer.Z(1812053620);
        // Each parameter gets a bit pair in dirty telling whether it changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.g(debug)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // The 4 or 2 chosen for debug is merged with the caller's own flags.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(fundamentalState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(sensitivityState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        o_2 modifier = o_2.a;
        // The modifier is fixed to o_2.a but still gets its own pair at bits 19 and 20 (524288 and
        // 1048576).
        int modifierDirty = 524288;
        if ((1572864 & changed) == 0) {
            if (composer.f(modifier)) {
                modifierDirty = 1048576;
            }
            dirty |= modifierDirty;
        }
        // 599187 is the low bit of every pair (2, 16, 128, 1024, 8192, 65536, 524288) plus bit 0.
        // 599186 is the same value without bit 0.
        if (composer.O(dirty & 1, (dirty & 599187) != 599186)) {
            // dirty >> 18 & 14 brings the modifier pair down from bits 19 and 20 to bits 1 and 2.
            k3_2.a(modifier, e_2.c(1444023096, new TopBarContent(1, onSelect), composer), null, null, null, 0, 0L, 0L, null, e_2.c(1272181763, new ListContentLambda(items, selected, onSelect, fundamentalState, sensitivityState, debug), composer), composer, dirty >> 18 & 14 | 805306416, 508);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The raw changed value is kept so that a restart recomputes dirty from scratch.
            scope.d = new ComposableInvoker(debug, items, selected, fundamentalState, sensitivityState, onSelect, changed);
        }
    }
}
