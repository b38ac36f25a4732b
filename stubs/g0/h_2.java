// androidx.compose.foundation.relocation.BringIntoViewResponderNode under an obfuscated name: o is
// the responder its requests go to.
package g0;

public class h_2 {
    public w.h_2 o;
}
