// A compose-foundation text object whose b() a Function1 calls (its body is not in the app's
// code; nothing is run by this stand-in).
package j0;

public class c1_2 {
    public void b() {
        throw new UnsupportedOperationException("foundation text internals are not run by this stand-in");
    }
}
