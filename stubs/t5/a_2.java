// A foundation drag node under an obfuscated name: b its state, e its density, f the channel of
// drag events, g the job handling them; a handles one event. Stand-in: events are not processed.
package t5;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    /** handles one drag event with the two thresholds */
    public static Object a(a_2 owner, w.e2_2 state, w.c1_2 event, float firstThreshold, float secondThreshold, qc.c_2 continuation) {
        return mc.w_2.a;
    }
}
