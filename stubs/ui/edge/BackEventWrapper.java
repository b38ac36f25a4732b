// androidx.activity.BackEventCompat under a readable name, made from a NavigationEvent: touch
// position, progress and swipe edge.
package ui.edge;

import backnav.BackEvent;

public final class BackEventWrapper {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventWrapper(BackEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
