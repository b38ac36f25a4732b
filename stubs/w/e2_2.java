// androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name. Stand-in: with no
// layout there is no scroll range, so a scroll consumes nothing; d reverseIfNeeded, h toOffset
// (vertical), g toFloat, c performScroll, k the nested-scroll scope.
package w;

public class e2_2 {
    /** nestedScrollScope */
    public Object k;

    /** the drag scope its scroll blocks get */
    public Object l;

    /** the nested scroll source of the running scroll */
    public int j;

    /** reverseIfNeeded(value) */
    public float d(float value) {
        // Never reverses, unlike ScrollingLogic, which negates the value when reverseDirection is
        // set.
        return value;
    }

    /** toOffset(value): a vertical offset */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** toFloat(offset): its vertical part */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** performScroll(scope, available, source): the offset consumed (none without a scroll range) */
    public long c(Object scope, long available, int source) {
        return 0L;
    }

    /** scroll(priority, block): the block runs with the drag scope (l) */
    public Object f(u.h1_2 priority, kotlin.jvm.functions.Function2 block, qc.c_2 continuation) {
        // Priority is ignored and no scroll mutex is taken before the block runs.
        return block.invoke(l, continuation);
    }

    /** onDragStopped(velocity, isIndirect): no fling without a scroll range */
    public Object b(long velocity, boolean isIndirect, qc.c_2 continuation) {
        return mc.w_2.a;
    }
}
