/*
 * Answers position and size questions for one layout axis, chosen by orientation, from a view's
 * bounds, layout params and decoration insets and from the layout manager's values. Orientation 0
 * uses left, right, width, i, x(), y() and widthMode; any other value uses top, bottom, height, j,
 * z(), w() and heightMode. The InOther methods read the opposite axis. Every method switches on
 * the same field, so a new case has to be added to each one.
 */
package ui.recyclerview;

import android.graphics.Rect;
import android.view.View;

import orientation.OrientationHelperBase;

public final class MarginOrientationHelper extends OrientationHelperBase {

    // 0 measures along the width, any other value along the height
    public final int orientation;

    public MarginOrientationHelper(b0_2 layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    /**
     * Returns the edge after the view plus its decoration and margin: right 300, decorInsets.right
     * 8 and rightMargin 4 give 312.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager0 = (b0_2) layoutManager;
                // The discarded getClass() call throws NullPointerException if layoutManager is
                // null, before any value is read.
                layoutManager0.getClass();
                return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + lp0.rightMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager1 = (b0_2) layoutManager;
                layoutManager1.getClass();
                return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + lp1.bottomMargin;
        }
    }

    /**
     * Size along the axis: the layout manager's decorated measured size plus both margins on that
     * axis, for example 200 + 4 + 4 = 208.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager0 = (b0_2) layoutManager;
                layoutManager0.getClass();
                return b0_2.getDecoratedMeasuredWidth(view) + lp0.leftMargin + lp0.rightMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager1 = (b0_2) layoutManager;
                layoutManager1.getClass();
                return b0_2.getDecoratedMeasuredHeight(view) + lp1.topMargin + lp1.bottomMargin;
        }
    }

    /**
     * The same sum as getDecoratedMeasurement but on the cross axis, so orientation 0 returns
     * height plus top and bottom margins.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager0 = (b0_2) layoutManager;
                layoutManager0.getClass();
                return b0_2.getDecoratedMeasuredHeight(view) + lp0.topMargin + lp0.bottomMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager1 = (b0_2) layoutManager;
                layoutManager1.getClass();
                return b0_2.getDecoratedMeasuredWidth(view) + lp1.leftMargin + lp1.rightMargin;
        }
    }

    /**
     * Mirror of getDecoratedEnd: left 100 minus decorInsets.left 8 minus leftMargin 4 gives 88.
     */
    @Override
    public final int getDecoratedStart(View view) {
        switch (orientation) {
            case 0:
                ItemLayoutParams lp0 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager0 = (b0_2) layoutManager;
                layoutManager0.getClass();
                return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - lp0.leftMargin;
            default:
                ItemLayoutParams lp1 = (ItemLayoutParams) view.getLayoutParams();
                b0_2 layoutManager1 = (b0_2) layoutManager;
                layoutManager1.getClass();
                return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - lp1.topMargin;
        }
    }

    /**
     * Returns i or j from the layout manager unchanged, with no padding removed.
     */
    @Override
    public final int getEnd() {
        switch (orientation) {
            case 0:
                return ((b0_2) layoutManager).i;
            default:
                return ((b0_2) layoutManager).j;
        }
    }

    /**
     * This is i minus y(), or j minus w(): with i 1080 and y() 24 it gives 1056.
     */
    @Override
    public final int getEndAfterPadding() {
        switch (orientation) {
            case 0:
                b0_2 layoutManager0 = (b0_2) layoutManager;
                return layoutManager0.i - layoutManager0.y();
            default:
                b0_2 layoutManager1 = (b0_2) layoutManager;
                return layoutManager1.j - layoutManager1.w();
        }
    }

    /**
     * The same y() or w() value that getEndAfterPadding subtracts.
     */
    @Override
    public final int getEndPadding() {
        switch (orientation) {
            case 0:
                return ((b0_2) layoutManager).y();
            default:
                return ((b0_2) layoutManager).w();
        }
    }

    /**
     * Returns widthMode for orientation 0 and heightMode otherwise; getModeInOther swaps the two.
     */
    @Override
    public final int getMode() {
        switch (orientation) {
            case 0:
                return ((b0_2) layoutManager).widthMode;
            default:
                return ((b0_2) layoutManager).heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        switch (orientation) {
            case 0:
                return ((b0_2) layoutManager).heightMode;
            default:
                return ((b0_2) layoutManager).widthMode;
        }
    }

    /**
     * Returns x() or z(), the value getTotalSpace subtracts besides the end padding.
     */
    @Override
    public final int getStartAfterPadding() {
        switch (orientation) {
            case 0:
                return ((b0_2) layoutManager).x();
            default:
                return ((b0_2) layoutManager).z();
        }
    }

    /**
     * Equals getEndAfterPadding minus getStartAfterPadding: i 1080, x() 16 and y() 24 give 1080 -
     * 16 - 24 = 1040.
     */
    @Override
    public final int getTotalSpace() {
        switch (orientation) {
            case 0:
                b0_2 layoutManager0 = (b0_2) layoutManager;
                return (layoutManager0.i - layoutManager0.x()) - layoutManager0.y();
            default:
                b0_2 layoutManager1 = (b0_2) layoutManager;
                return (layoutManager1.j - layoutManager1.z()) - layoutManager1.w();
        }
    }

    /**
     * getTransformedBounds receives the shared tmpRect, and the right or bottom edge is read from
     * it at once, since every transformed-bound call hands over the same Rect.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        switch (orientation) {
            case 0:
                b0_2 layoutManager0 = (b0_2) layoutManager;
                Rect rect0 = (Rect) tmpRect;
                layoutManager0.getTransformedBounds(view, rect0);
                return rect0.right;
            default:
                b0_2 layoutManager1 = (b0_2) layoutManager;
                Rect rect1 = (Rect) tmpRect;
                layoutManager1.getTransformedBounds(view, rect1);
                return rect1.bottom;
        }
    }

    /**
     * Same as above, but reads the left or top edge instead.
     */
    @Override
    public final int getTransformedStartWithDecoration(View view) {
        switch (orientation) {
            case 0:
                b0_2 layoutManager0 = (b0_2) layoutManager;
                Rect rect0 = (Rect) tmpRect;
                layoutManager0.getTransformedBounds(view, rect0);
                return rect0.left;
            default:
                b0_2 layoutManager1 = (b0_2) layoutManager;
                Rect rect1 = (Rect) tmpRect;
                layoutManager1.getTransformedBounds(view, rect1);
                return rect1.top;
        }
    }

    /**
     * Passes amount unchanged to the horizontal or vertical child offset method.
     */
    @Override
    public final void offsetChildren(int amount) {
        switch (orientation) {
            case 0:
                ((b0_2) layoutManager).offsetChildrenHorizontal(amount);
                break;
            default:
                ((b0_2) layoutManager).offsetChildrenVertical(amount);
                break;
        }
    }
}
