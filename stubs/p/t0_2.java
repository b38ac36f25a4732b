// androidx.collection.ScatterSetKt under its obfuscated name: a is the empty scatter set.
package p;

public final class t0_2 {
    public static final l0_2 a = new l0_2();

    private t0_2() {
    }
}
