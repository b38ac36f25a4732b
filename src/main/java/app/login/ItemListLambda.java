/*
 * Serves two roles chosen by the restart flag: the measure block that ItemList hands to m2.z_2.b,
 * and the restart that calls ItemList again. In measure mode, j subcomposes one FrequencyLabel per
 * FundamentalEntity under the key "items". It measures every child with the same constraints and
 * records x and y positions in parallel arrays while wrapping into rows. The layout size is the
 * widest row by the summed row heights, and the placement block only replays the recorded
 * positions.
 */
package app.login;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.tuner.model.FundamentalEntity;

import java.util.Collections;
import java.util.List;

import m2.SubcomposeMeasureScope;

/**
 * SettingsComponents.ItemList: the measure block of its layout (the reference pitches as chips, in
 * rows that wrap at the maximum width, the one whose id is tag selected), and its restart.
 */
public final class ItemListLambda implements ad.p_2 {
    /** The gap between chips, in dp. */
    public static final float SPACING = 8;

    public final List items;
    public final l3.c_2 density;
    public final String tag;
    public final p1.r_2 modifier;
    public final ad.l_2 onItemClick;
    public final int changed;
    /**
     * True only from the six-argument constructor; it decides which branch j takes, and in that
     * branch first is the composer and second the changed int.
     */
    public final boolean restart;

    public ItemListLambda(List items, l3.c_2 density, String tag, p1.r_2 modifier, ad.l_2 onItemClick) {
        this.items = items;
        this.density = density;
        this.tag = tag;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = 0;
        this.restart = false;
    }

    public ItemListLambda(p1.r_2 modifier, List items, String tag, ad.l_2 onItemClick, l3.c_2 density, int changed) {
        this.items = items;
        this.density = density;
        this.tag = tag;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object first, Object second) {
        if (restart) {
            ((Integer) second).getClass();
            SettingsComponents.ItemList(modifier, items, tag, onItemClick, density, (u_2) first, v_2.G(changed | 1));
            return mc.w_2.a;
        }
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) first;
        long constraints = ((l3.a_2) second).a;
        int maxWidth = l3.a_2.i(constraints);
        int spacing = density.m0(SPACING);
        List measurables = scope.subcompose("items", (composerArg, changedArg) -> {
            u_2 composer = (u_2) composerArg;
            for (Object item : items) {
                FundamentalEntity fundamental = (FundamentalEntity) item;
                ad.a_2 onClick = () -> onItemClick.e(fundamental);
                // A chip is selected when its fundamentalId equals tag, and each click lambda
                // captures its own entity, so onItemClick receives the clicked one.
                SettingsComponents.FrequencyLabel(p1.o_2.a, fundamental.fundamentalId.equals(tag), fundamental.fundamentalName,
                        fundamental.hertz, onClick, composer, 0);
            }
            return mc.w_2.a;
        });
        long childConstraints = l3.a_2.pack(0, maxWidth, 0, l3.a_2.h(constraints));
        int count = measurables.size();
        m2.i1_2[] placeables = new m2.i1_2[count];
        int[] xs = new int[count];
        int[] ys = new int[count];
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        // For maxWidth 100, spacing 8 and chip widths 40, 40, 30: x 0 and 48 share the first row
        // (48 + 40 = 88 ≤ 100). The third chip would end at 96 + 30 = 126, so it wraps to x 0 at y
        // = first row height + 8, and width ends at 88.
        for (int i = 0; i < count; i++) {
            m2.i1_2 placeable = ((m2.r0_2) measurables.get(i)).y(childConstraints);
            // A chip that does not fit the row starts the next one.
            if (x > 0 && x + placeable.a > maxWidth) {
                // Because of the x > 0 test, a chip wider than maxWidth still sits alone at x 0
                // rather than leaving an empty row above it.
                x = 0;
                y += rowHeight + spacing;
                rowHeight = 0;
            }
            placeables[i] = placeable;
            xs[i] = x;
            ys[i] = y;
            width = Math.max(width, x + placeable.a);
            rowHeight = Math.max(rowHeight, placeable.b);
            x += placeable.a + spacing;
        }
        // With no items, width and height both stay 0.
        int height = y + rowHeight;
        return scope.X(width, height, Collections.emptyMap(), placement -> {
            for (int i = 0; i < count; i++) {
                ((m2.h1_2) placement).place(placeables[i], xs[i], ys[i]);
            }
            return mc.w_2.a;
        });
    }
}
