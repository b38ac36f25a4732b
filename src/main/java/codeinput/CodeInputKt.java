/*
 * Shows the code in a single field and forwards only edits of at most CODE_LENGTH characters to
 * onCodeChange. After composer.Z, it builds change flags and then either calls j0.k_2.b with a
 * cached filtering handler or calls composer.R. It always finishes by registering a restart block
 * that reruns CodeInput with the same arguments.
 */
package codeinput;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import p1.r_2;

/**
 * The authorization-code field: one line of up to four characters.
 */
public abstract class CodeInputKt {
    /** The number of characters a code has. */
    public static final int CODE_LENGTH = 4;

    public static final void CodeInput(r_2 modifier, String code, float cellSize, float cellSpacing, boolean masked,
            Object textStyle, Object cellColors, ad.l_2 onCodeChange, u_2 composer, int changed) {
        composer.Z(-1018273545);
        int flags = changed;
        // Each check adds a bit pair only when changed left that argument's bits at zero, chosen
        // by the composer's answer: 4 or 2 for modifier, 32 or 16 for code, 8388608 or 4194304 for
        // onCodeChange.
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(code) ? 32 : 16;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.h(onCodeChange) ? 8388608 : 4194304;
        }
        if (composer.O(flags & 1, (flags & 4194323) != 4194322)) {
            boolean handlerChanged = composer.h(onCodeChange);
            Object handler = composer.L();
            // The filtering lambda is rebuilt only when onCodeChange changed or L returned
            // b1.o_2.a. It is then stored with i0 so later passes reuse it.
            if (handlerChanged || handler == b1.o_2.a) {
                // Longer input is not taken.
                handler = (ad.l_2) text -> {
                    // For example, "1234" reaches onCodeChange but "12345" does not.
                    if (((String) text).length() <= CODE_LENGTH) {
                        onCodeChange.e(text);
                    }
                    return mc.w_2.a;
                };
                composer.i0(handler);
            }
            j0.k_2.b(code, (ad.l_2) handler, modifier, true, textStyle, null, null, true, 1, 1, null, null, null, null, composer, 0);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (c, ch) -> {
                CodeInput(modifier, code, cellSize, cellSpacing, masked, textStyle, cellColors, onCodeChange, (u_2) c,
                        v_2.G(changed | 1));
                return mc.w_2.a;
            };
        }
    }
}
