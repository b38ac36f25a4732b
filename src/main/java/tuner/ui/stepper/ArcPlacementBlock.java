/*
 * Placement callback that puts each measured child on a half circle around a packed centre point,
 * using the slots list only for its size.
 */
package tuner.ui.stepper;

import ad.l_2;

import java.util.ArrayList;
import java.util.List;

import m2.h1_2;
import m2.i1_2;

import mc.w_2;

import n5.q_2;

public final class ArcPlacementBlock implements l_2 {

    public final float radius;

    public final long center;

    public final ArrayList placeables;

    public final List slots;

    public ArcPlacementBlock(final List slots, final ArrayList placeables,
            final long center, final float radius) {
        this.slots = slots;
        this.placeables = placeables;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Object e(final Object arg0) {
        h1_2 layout = (h1_2) arg0;
        layout.getClass();

        // Children are spread over a half circle; only the middle one keeps the full radius.
        List slots = this.slots;
        // Five slots give 45 degrees between neighbours.
        double angleStep = 180.0 / (slots.size() - 1);
        int middle = slots.size() / 2;

        ArrayList $this$forEachIndexed$iv = this.placeables;
        int index$iv = 0;
        for (Object item$iv : $this$forEachIndexed$iv) {
            int curr = index$iv;
            int required = curr + 1;
            if (curr < 0) {
                q_2.T();
                throw null;
            }
            i1_2 item = (i1_2) item$iv;

            // Angles run downward from 270: with five slots, indices 0, 2 and 4 get 270, 180 and
            // 90 degrees.
            double radAngle = Math.toRadians((double) 270 - ((double)curr * angleStep));
            int inward = curr == middle ? 0 : -1;
            // Every child but the middle one moves inward by 0.6 times its item.a.
            double pullOut = (double)inward * (double)item.a * 0.6;

            long p = this.center;
            double r = radius + pullOut;
            int x = (int) (p >> 32) + (int) (r * Math.sin(radAngle)) - item.a / 2;
            // The vertical offset uses the unadjusted radius, so the pull-in only changes x;
            // item.a / 2 and item.b are then subtracted from the arc point.
            int y = (int) (p & 0xFFFFFFFFL) + (int) (radius * Math.cos(radAngle)) - item.b;

            h1_2.j(layout, item, x, y);

            index$iv = required;
        }

        return w_2.a;
    }
}
