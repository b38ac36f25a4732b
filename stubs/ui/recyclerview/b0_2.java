// androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name: i is its width, j
// its height; w, x, y and z are the RecyclerView's bottom, left, right and top padding.
package ui.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class b0_2 {
    public RecyclerView recyclerView;
    /** width */
    public int i;
    /** height */
    public int j;

    /** getPaddingBottom */
    public int w() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** getPaddingLeft */
    public int x() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    /** getPaddingRight */
    public int y() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    /** getPaddingTop */
    public int z() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    /** the measure spec modes of width and height */
    public int widthMode;
    public int heightMode;

    public static int getDecoratedMeasuredWidth(android.view.View child) {
        android.graphics.Rect insets = ((ItemLayoutParams) child.getLayoutParams()).decorInsets;
        return child.getMeasuredWidth() + insets.left + insets.right;
    }

    public static int getDecoratedMeasuredHeight(android.view.View child) {
        android.graphics.Rect insets = ((ItemLayoutParams) child.getLayoutParams()).decorInsets;
        return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    /** getTransformedBoundingBox without a transform: the decorated bounds */
    public void getTransformedBounds(android.view.View child, android.graphics.Rect out) {
        android.graphics.Rect insets = ((ItemLayoutParams) child.getLayoutParams()).decorInsets;
        // Always includes the insets and ignores any view matrix; RecyclerView maps the bounds
        // through the child's matrix when it has one.
        out.set(child.getLeft() - insets.left, child.getTop() - insets.top, child.getRight() + insets.right,
                child.getBottom() + insets.bottom);
    }

    public void offsetChildrenHorizontal(int dx) {
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                recyclerView.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    public void offsetChildrenVertical(int dy) {
        if (recyclerView != null) {
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                recyclerView.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
}
