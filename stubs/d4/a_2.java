// A static holder read only for its class init by the carousel debug decoration (low confidence what it
// stands for); a is its int.
package d4;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
