/*
 * A content lambda that draws ResultCards.showFloatIndicator with the needle value fixed at
 * construction, unless the composer lets it skip.
 */
package app.pitch4;

import a0.e_2;

import ad.q_2;

import app.result.ResultCards;

import app.core.misc.u_2;

import c0.c_2;

import mc.w_2;

import p1.o_2;
import p1.r_2;

/**
 * Content lambda that passes the stored needle value and a padded modifier to
 * ResultCards.showFloatIndicator.
 */
public final class IndicatorContent implements q_2 {
    public final float needle;

    public IndicatorContent(float needle) {
        this.needle = needle;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        c_2 scope = (c_2) scopeArg;
        u_2 composer = (u_2) composerArg;
        int i = (Integer) flagsArg;
        // getClass only makes a null scope throw. The scope is not otherwise used.
        scope.getClass();
        // The second argument is false only when the masked flags equal 16, meaning bit 4 is set
        // and bit 0 is clear.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // The padded modifier is built on o_2.a with 8 as its second value. It is the only
            // modifier the indicator receives.
            r_2 modifierPaddingValues = e_2.y(o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            ResultCards.showFloatIndicator(this.needle, modifierPaddingValues, composer, 390);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
