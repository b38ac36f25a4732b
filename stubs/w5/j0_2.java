// androidx.room.InvalidationTracker under its obfuscated name: b syncs its observed tables.
// Stand-in: the app's query flows re-query on their own, so there is nothing to sync.
package w5;

public class j0_2 {
    public static Object b(j0_2 tracker, qc.c_2 continuation) {
        return mc.w_2.a;
    }
}
