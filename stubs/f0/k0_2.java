// androidx.compose.foundation.pager.PagerStateKt: a is DefaultPositionThreshold (dp).
package f0;

public final class k0_2 {
    public static final float a = 56F;

    private k0_2() {
    }
}
