/*
 * Builds the login agreement area from two composable functions and one shared style value.
 * PrivacyAgreementText null-checks both callbacks and builds a fixed annotated text. It wraps that
 * text in an AgreementLambda content block through j1.e_2.c and hands it with onClick to y0.b_2.a.
 * AnnotatedAgreementBlock passes a variant 0 LoginScreenLambda holding the callbacks and text to
 * y0.l_2.d. Each function ends by storing a lambda with its own arguments on the scope from
 * composer.r(), when that scope is not null.
 */
package app.login3;

import app.core.misc.u_2;
import app.core.misc.z1_2;

import java.util.ArrayList;

import p1.o_2;
import p1.r_2;

import w1.a0_2;
import w1.t_2;

import y0.p0_2;
import y0.q0_2;
import y0.v_2;

public abstract class LoginScreenKt {
    /**
     * LoginScreenLambda variant 0 reads this palette; its d, A, h, i and B entries color the two
     * buttons, their borders and the corner icon.
     */
    public static final p0_2 loginTextStyle = q0_2.f(0L, 0L, a0_2.d(4294043871L), a0_2.d(4291803036L), 0L, 0L, 0L,
            a0_2.d(4290748281L), a0_2.d(4294967295L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, a0_2.d(4293913568L), a0_2.d(4290748281L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -201326989, 65535);

    public static final void PrivacyAgreementText(ad.a_2 onClick, ad.a_2 onSecondaryClick, r_2 modifier, u_2 composer, int changed) {
        onClick.getClass();
        onSecondaryClick.getClass();
        composer.Z(1784486924);
        // Worked example: changed 0 with composer.h false gives 16 | 0x180 = 400, and 400 & 0x93 =
        // 144, which is not 146, so the test below passes true as its second argument. Changed 2
        // instead gives 0x192 & 0x93 = 146, and the test passes false.
        int flags = (composer.h(onSecondaryClick) ? 32 : 16) | changed | 0x180;
        int index = 0;
        r_2 usedModifier;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            StringBuilder stringBuilder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            stringBuilder.append("\u7acb\u5373\u767b\u5f55\u5fae\u4fe1\uff0c\u5373\u53ef\u514d\u8d39\u8bd5\u7528\n\u5173\u6ce8\u516c\u4f17\u53f7\u201c\u793a\u4f8b\u5de5\u4f5c\u5ba4\u201d\n\u5373\u53ef\u6c38\u4e45\u514d\u8d39\u4f7f\u7528");
            String plainText = stringBuilder.toString();
            ArrayList resolvedSpans = new ArrayList<>(spans.size());
            int size = spans.size();
            for (; index < size; index++) {
                // Each span is resolved by passing it the builder's final length.
                resolvedSpans.add(((z2.c_2) spans.get(index)).a(stringBuilder.length()));
            }
            z2.g annotatedText = new z2.g(plainText, resolvedSpans);
            j1.d_2 content = j1.e_2.c(-179170670, new AgreementLambda(onClick, onSecondaryClick, annotatedText), composer);
            o_2 companion = o_2.a;
            y0.b_2.a(onClick, companion, null, content, composer, 3126, 4);
            // When the body runs, the restart lambda receives o_2.a; in the other branch it
            // receives the modifier argument.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Re-run this composable when its scope is invalidated
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The original changed value is forwarded here, not the widened flags.
            recomposeScope.d = new AgreementRestartLambda(onClick, onSecondaryClick, usedModifier, changed, 0);
        }
    }

    public static final void AnnotatedAgreementBlock(ad.a_2 onClick, ad.a_2 onSecondaryClick, z2.g text, u_2 composer, int changed) {
        composer.Z(1964887217);
        // Each argument contributes one of two bits: a true composer.h or composer.f selects the
        // higher bit (4, 32, 131072, 1048576) and a false one the lower bit (2, 16, 65536,
        // 524288).
        int flags = (composer.h(onClick) ? 4 : 2) | changed | (composer.h(onSecondaryClick) ? 32 : 16)
                | (composer.f(text) ? 131072 : 65536);
        o_2 companion = o_2.a;
        int allFlags = flags | (composer.f(companion) ? 1048576 : 524288);
        // With changed 0 and every check false, allFlags is 589842 (0x90012). Masking with 0x92493
        // leaves 0x90012, not 599186 (0x92492), so the second argument is true. Reaching 599186
        // would also need changed bits 128, 1024 and 8192.
        if (composer.O(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            // The last flag argument moves allFlags bits 19 to 21 down to bits 1 to 3 and adds
            // 0x6000. For example, 524288 gives 2 | 0x6000 = 24578, and 1048576 gives 24580.
            y0.l_2.d(companion, null, v_2.a(y0.l_2.s(composer), t_2.c), null,
                    j1.e_2.c(997538518, new LoginScreenLambda(0, onClick, onSecondaryClick, text), composer), composer,
                    allFlags >> 18 & 0xe | 0x6000, 10);
        } else {
            composer.R();
        }
        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AgreementLambda(onClick, onSecondaryClick, text, changed, 1);
        }
    }
}
