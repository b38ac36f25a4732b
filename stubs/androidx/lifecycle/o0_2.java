// androidx.lifecycle.SavedStateHandle under its obfuscated name: holds the real handle (a final
// class), which keeps the values; of() hands a real handle on under this type.
package androidx.lifecycle;

public final class o0_2 {
    public final SavedStateHandle real;

    public o0_2(SavedStateHandle real) {
        this.real = real;
    }

    public static o0_2 of(SavedStateHandle handle) {
        return handle == null ? null : new o0_2(handle);
    }
}
