// A Compose foundation node whose suspend body runs between its onStart (r) and onEnd (s) hooks;
// each hook is a suspend block taking only the continuation.
package p0;

public class k_2 {
    public ad.l_2 r;
    public ad.l_2 s;
}
