// androidx.compose.foundation.text.BasicTextFieldKt: b is BasicTextField(String value, ...). Stand-in:
// the decoration box gets an inner text field that emits a node showing the value, with an "editable"
// element keeping onValueChange (typing into it calls onValueChange with the new text).
package j0;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class k_2 {
    private k_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox) */
    public static void b(String value, ad.l_2 onValueChange, r_2 modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            w0 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object decorationBox, u_2 composer, int changed) {
        composer.Z(945255183);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        // Text style, keyboard actions, line limits, visual transformation, onTextLayout and
        // interaction source are ignored here, unlike Compose's BasicTextField, which applies
        // them.
        r_2 field = used.e(new ModifierElement(enabled ? "editable" : "readOnly", onValueChange, keyboardOptions, singleLine));
        ad.p_2 innerTextField = (c, ch) -> {
            Slots.node((u_2) c, field, "TextField", value, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            // a new inner field each time: the box compares it (changed bits 0), so a new value shows
            Slots.run(decorationBox, innerTextField, composer, 0);
        } else {
            innerTextField.j(composer, 0);
        }
        Slots.end(composer, c -> b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox, c,
                app.core.misc.v_2.G(changed | 1)));
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox): typed text reaches onValueChange as a TextFieldValue */
    public static void b(e3.u_2 value, ad.l_2 onValueChange, r_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            w0 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object decorationBox, u_2 composer, int changed) {
        composer.Z(-454732590);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        ad.l_2 onTextChange = text -> onValueChange.e(e3.u_2.copyWithText(value, (String) text));
        // The arguments that Compose applies to style, keyboard actions, line limits,
        // transformation, layout callback and interaction source are ignored here.
        r_2 field = used.e(new ModifierElement(readOnly ? "readOnly" : "editable", onTextChange, keyboardOptions, singleLine));
        ad.p_2 innerTextField = (c, ch) -> {
            Slots.node((u_2) c, field, "TextField", value.a.b, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            // a new inner field each time: the box compares it (changed bits 0), so a new value shows
            Slots.run(decorationBox, innerTextField, composer, 0);
        } else {
            innerTextField.j(composer, 0);
        }
        Slots.end(composer, c -> b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox, c,
                app.core.misc.v_2.G(changed | 1)));
    }
}
