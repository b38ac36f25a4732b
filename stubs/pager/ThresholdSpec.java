// androidx.compose.foundation.pager.PagerStateKt: DEFAULT is DefaultPositionThreshold (dp).
package pager;

public final class ThresholdSpec {
    public static final float DEFAULT = 56F;

    private ThresholdSpec() {
    }
}
