// kotlinx.serialization.UnknownFieldException under its obfuscated name.
package zd;

public final class h_2 extends f_2 {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
