// The compose-foundation text selection drag observer under an obfuscated name: c tells whether a
// drag at the position starts a selection. No text layout exists in this stand-in.
package u0;

public class k_2 {
    public boolean c(long position) {
        return false;
    }
}
