package ui.recyclerview;

import android.graphics.Rect;
import android.view.View;

import orientation.OrientationHelperBase;

/**
 * Answers start, end and size questions along one axis of the layout manager, counting item
 * decoration insets and margins, so layout code can treat both axes the same way.
 */
public final class MarginOrientationHelper extends OrientationHelperBase {

    // 0 measures along the width, any other value along the height
    public final int orientation;

    public MarginOrientationHelper(LayoutManagerBase layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    /**
     * End edge on this axis, past the decoration inset and the trailing margin. Example: right
     * 300, right inset 4, right margin 8 gives 312.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                layoutManager0.getClass();
                return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + lp0.rightMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                layoutManager1.getClass();
                return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + lp1.bottomMargin;
        }
    }

    /**
     * Space the item takes on this axis: decorated measured size plus both margins. Example: 100
     * wide with margins 8 and 8 gives 116.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                layoutManager0.getClass();
                return LayoutManagerBase.getDecoratedMeasuredWidth(view) + lp0.leftMargin + lp0.rightMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                layoutManager1.getClass();
                return LayoutManagerBase.getDecoratedMeasuredHeight(view) + lp1.topMargin + lp1.bottomMargin;
        }
    }

    /**
     * Same sum taken across the axis: height plus top and bottom margins when horizontal, width
     * plus side margins when vertical.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                layoutManager0.getClass();
                return LayoutManagerBase.getDecoratedMeasuredHeight(view) + lp0.topMargin + lp0.bottomMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                layoutManager1.getClass();
                return LayoutManagerBase.getDecoratedMeasuredWidth(view) + lp1.leftMargin + lp1.rightMargin;
        }
    }

    /**
     * Start edge before the inset and the leading margin. Example: left 20, inset 4, margin 8
     * gives 8. A view scrolled partly out can give a negative value.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                layoutManager0.getClass();
                return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - lp0.leftMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                layoutManager1.getClass();
                return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - lp1.topMargin;
        }
    }

    /**
     * Full extent including padding. The after-padding variants trim it.
     */
    @Override
    public final int getEnd() {
        switch (orientation) {
            case 0:
                return ((LayoutManagerBase) layoutManager).width;
            default:
                return ((LayoutManagerBase) layoutManager).height;
        }
    }

    /**
     * Example: width 1080 and right padding 16 give 1064.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (orientation) {
            case 0:
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                return layoutManager0.width - layoutManager0.getPaddingRight();
            default:
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                return layoutManager1.height - layoutManager1.getPaddingBottom();
        }
    }

    @Override
    public final int getEndPadding() {
        switch (orientation) {
            case 0:
                return ((LayoutManagerBase) layoutManager).getPaddingRight();
            default:
                return ((LayoutManagerBase) layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getMode() {
        switch (orientation) {
            case 0:
                return ((LayoutManagerBase) layoutManager).widthMode;
            default:
                return ((LayoutManagerBase) layoutManager).heightMode;
        }
    }

    /**
     * Mode of the cross axis, the counterpart of getMode.
     */
    @Override
    public final int getModeInOther() {
        switch (orientation) {
            case 0:
                return ((LayoutManagerBase) layoutManager).heightMode;
            default:
                return ((LayoutManagerBase) layoutManager).widthMode;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (orientation) {
            case 0:
                return ((LayoutManagerBase) layoutManager).getPaddingLeft();
            default:
                return ((LayoutManagerBase) layoutManager).getPaddingTop();
        }
    }

    /**
     * Usable span between the paddings. Example: 1080 - 16 - 16 = 1048. Padding larger than the
     * size gives a negative result.
     */
    @Override
    public final int getTotalSpace() {
        switch (orientation) {
            case 0:
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                return (layoutManager0.width - layoutManager0.getPaddingLeft()) - layoutManager0.getPaddingRight();
            default:
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                return (layoutManager1.height - layoutManager1.getPaddingTop()) - layoutManager1.getPaddingBottom();
        }
    }

    /**
     * Reads the transformed bounds into the shared tmpRect, so the value is taken at once, before
     * another call can overwrite it.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (orientation) {
            case 0:
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                Rect rect0 = (Rect) tmpRect;
                layoutManager0.getTransformedBounds(view, rect0);
                return rect0.right;
            default:
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                Rect rect1 = (Rect) tmpRect;
                layoutManager1.getTransformedBounds(view, rect1);
                return rect1.bottom;
        }
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch (orientation) {
            case 0:
                LayoutManagerBase layoutManager0 = (LayoutManagerBase) layoutManager;
                Rect rect0 = (Rect) tmpRect;
                layoutManager0.getTransformedBounds(view, rect0);
                return rect0.left;
            default:
                LayoutManagerBase layoutManager1 = (LayoutManagerBase) layoutManager;
                Rect rect1 = (Rect) tmpRect;
                layoutManager1.getTransformedBounds(view, rect1);
                return rect1.top;
        }
    }

    /**
     * Moves every child along this helper's axis by amount pixels.
     */
    @Override
    public final void offsetChildren(int amount) {
        switch (orientation) {
            case 0:
                ((LayoutManagerBase) layoutManager).offsetChildrenHorizontal(amount);
                break;
            default:
                ((LayoutManagerBase) layoutManager).offsetChildrenVertical(amount);
                break;
        }
    }
}
