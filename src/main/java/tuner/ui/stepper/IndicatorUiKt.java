/*
 * Stepper UI pieces: static composable lambdas, StepperRow and DialPanel. StepperRow frames a
 * StepperState with colours and a border over a cached style. DialPanel feeds a string value and a
 * remembered click callback to j0.k_2.b, with a DigitStrip as content. Each function skips its
 * work when the composer reports nothing changed, and each registers a restart lambda with its
 * arguments.
 */
package tuner.ui.stepper;

import app.dispatch.v2_2;

import ad.l_2;

import app.settings.DispatchingLambda;
import app.settings.EventMapper;

import b1.o_2;
import app.core.misc.u_2;
import app.core.misc.z1_2;

import j0.w0;
import j0.x0_2;

import p1.r_2;

import u.w_2;

import w1.a0_2;
import w1.t_2;

import y0.p0_2;
import y0.q0_2;
import y0.v_2;

public abstract class IndicatorUiKt {

    /**
     * Used by IndicatorPanel as the content of ProgressLayout.
     */
    public static final j1.d_2 panelLambda =
            new j1.d_2(new h7.b_2(6), false, -1065273468);

    static {
        // This instance is built but not stored.
        new j1.d_2(new h7.b_2(7), false, 2014647046);
    }

    public static final j1.d_2 stepperLambda =
            new j1.d_2(new h7.b_2(8), false, -1905398203);

    public static final j1.d_2 cursorLambda =
            new j1.d_2(new v2_2(16), false, -1280463738);

    public static final j1.d_2 stepperExtraLambda =
            new j1.d_2(new h7.b_2(9), false, -2078098002);

    public static final void StepperRow(final r_2 modifier, final StepperState value,
            final StepperColors colors, final w_2 border, u_2 composer, final int changed) {
        value.getClass();

        composer.Z(1845517563);
        // Adds 32 or 16 to record whether value changed; 0x80 is always set.
        int flags = changed | (composer.h(value) ? 32 : 16) | 0x80;
        StepperColors content;
        w_2 value$iv;
        boolean $dirty = composer.O(flags & 1, (flags & 0x93) != 146);
        if ($dirty) {
            composer.T();
            // When bit 1 of changed is set and composer.y() is false, the caller's colours and
            // border are kept; otherwise defaults are built for both.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                content = colors;
                value$iv = border;
            } else {
                long defaultContainer = t_2.f;

                long defaultIcon = a0_2.d(0xFFCFB79CL);

                long defaultText = a0_2.d(0xFFCFB79CL);

                content = new StepperColors(defaultContainer, defaultText, defaultIcon);

                // Default border from u.o_2.a with 1 and the colour 0xFFEFEBE0.
                value$iv = u.o_2.a(1, a0_2.d(0xFFEFEBE0L));
            }
            composer.q();

            p0_2 ambient = (p0_2) composer.j(q0_2.a);

            // Build the default style once and cache it on the colour scheme.
            v_2 cachedStyle = ambient.a0;
            // Only the first StepperRow call that finds a0 null builds the style; later calls
            // reuse the stored object.
            if (cachedStyle == null) {

                a1.h_2 default4 = a1.t_2.a;

                long value$iv$iv$iv$iv = q0_2.d(ambient, default4);

                long default3 = q0_2.a(ambient, q0_2.d(ambient, default4));

                long default1 = q0_2.d(ambient, default4);

                long default2 = t_2.b(0.38F, q0_2.a(ambient, q0_2.d(ambient, default4)));

                cachedStyle =
                        new v_2(value$iv$iv$iv$iv, default3, default1, default2);

                ambient.a0 = cachedStyle;
            }

            // l_2.k receives the result of v_2.a with t_2.f, not the cached object itself.
            cachedStyle = v_2.a(cachedStyle, t_2.f);

            j1.d_2 content$iv =
                    j1.e_2.c(58334471, new DispatchingLambda(6, value, content), composer);

            y0.l_2.k(modifier, null, cachedStyle, null, value$iv, content$iv, composer, 196614);
        } else {
            composer.R();
            content = colors;
            value$iv = border;
        }

        z1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // On a skipped pass, content and border keep the caller's values, so the restart
            // lambda passes them on again.
            recomposeScope.d = new e7.a_2(changed, 2, value, content, value$iv, modifier);
        }
    }

    public static final void DialPanel(final r_2 modifier, final String value, float contentCenter,
            float tag, boolean tag2, x0_2 value$iv, final w0 colors,
                                final l_2 clickHandler, u_2 $composer, final int $changed) {
        value.getClass();
        clickHandler.getClass();

        $composer.Z(-1403601181);
        // The modifier adds 4 or 2, value adds 32 or 16, and the click handler adds 0x4000000 or
        // 0x2000000; 0x5b6c00 is always set.
        int leftPadding = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(value) ? 32 : 16) | 0x5b6c00 | ($composer.h(clickHandler) ? 67108864 : 33554432);

        w0 default10;
        boolean unchanged = $composer.O(leftPadding & 1, (0x2492493 & leftPadding) != 38347922);
        if (unchanged) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                default10 = colors;
                // Clears bits 22 to 24 (mask 0x01C00000); both branches do this.
                leftPadding &= 0xFE3FFFFF;
            } else {
                // Defaults: both floats become 48, with x0_2(123), a new w0 and tag2 true; they
                // replace the arguments, so the restart lambda captures them.
                contentCenter = 48;

                tag = 48;

                x0_2 default9 = new x0_2(123);

                default10 = new w0();

                leftPadding &= 0xFE3FFFFF;

                tag2 = true;
                value$iv = default9;
            }
            $composer.q();

            // True only when the 0xE000000 bits equal 0x4000000, the value set when composer.h
            // reports a changed click handler.
            boolean eventCallback$iv = (0xE000000 & leftPadding) == 67108864;
            Object next = $composer.L();

            // Reuse the remembered callback unless the click handler changed.
            if (eventCallback$iv || next == o_2.a) {
                next = new EventMapper(5, clickHandler);

                $composer.i0(next);
            }

            // The final flag word moves the value bits down by 3 and the modifier bits up by 6,
            // and adds the fixed bits 0x6000000 and 0x180c00.
            j0.k_2.b(value, (l_2) next, modifier, tag2, null, value$iv,
                    default10, true, 0, 0, null, null, null,
                    j1.e_2.c(2092265094, new DigitStrip(contentCenter, tag, value), $composer),
                    $composer, leftPadding >> 3 & 0xe | 0x6000000 | leftPadding << 6 & 0x380 | 0x180c00);
        } else {
            $composer.R();
            default10 = colors;
        }

        z1_2 scope = $composer.r();
        if (scope != null) {
            // StepperBody receives the original $changed, not the computed flags.
            scope.d = new StepperBody(modifier, value, contentCenter, tag, tag2,
                    value$iv, default10, clickHandler, $changed);
        }
    }
}
