// androidx.room.TransactionElement under its obfuscated name: b is its coroutine context key.
package w5;

public final class x_2 {
    public static final qc.f_2 b = new qc.f_2() {
    };
}
