// androidx.recyclerview.widget.OrientationHelper (not served): the layout manager, a shared Rect
// and the axis questions a helper for one orientation answers.
package orientation;

import android.graphics.Rect;
import android.view.View;

/**
 * Unlike RecyclerView's OrientationHelper, this base has no onLayoutComplete or
 * getTotalSpaceChange, so no last total space is kept between layouts.
 */
public abstract class OrientationHelperBase {
    public final Object layoutManager;
    public final Object tmpRect = new Rect();

    protected OrientationHelperBase(Object layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetChildren(int amount);
}
