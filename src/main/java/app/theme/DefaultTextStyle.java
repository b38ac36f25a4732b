/*
 * Builds the base style once at class load from o0_2.d, a fresh v_2 and an i_2(f_2.b, 0, 0).
 * TextStyles derives every style from it.
 */
package app.theme;

import k3.f_2;
import k3.i_2;

import z2.o0_2;
import z2.v_2;

public abstract class DefaultTextStyle {
    public static final o0_2 DefaultStyle;

    static {
        v_2 platformTextStyle = new v_2();
        i_2 platformParagraphSpan = new i_2(f_2.b, 0, 0);
        DefaultStyle = o0_2.a(o0_2.d, 0L, 0L, null, null, 0L, 0, 0L, platformTextStyle, platformParagraphSpan, 15204351);
    }
}
