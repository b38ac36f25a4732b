// The onValueChange lambda of LegacyTextFieldState (compose-foundation) under its obfuscated name:
// hands the new TextFieldValue to the field's callback.
package j0;

public final class c0_2 implements ad.l_2 {
    public final ad.l_2 onValueChange;

    public c0_2(ad.l_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object e(Object value) {
        onValueChange.e((e3.u_2) value);
        return mc.w_2.a;
    }
}
