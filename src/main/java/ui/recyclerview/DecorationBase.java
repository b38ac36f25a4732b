/*
 * Abstract base in which attach does nothing unless overridden and subclasses must implement draw.
 */
package ui.recyclerview;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DecorationBase {

    public void attach(RecyclerView parent) {}

    public abstract void draw (Canvas canvas, RecyclerView parent);
}
