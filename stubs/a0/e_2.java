// androidx.compose.foundation.layout PaddingKt, SpacerKt, OffsetKt, AspectRatioKt, FlowLayoutKt
// (R8-merged): padding/offset/aspectRatio modifiers kept as elements, Spacer and FlowRow as nodes.
package a0;

import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import p1.ModifierElement;
import p1.r_2;

public final class e_2 {
    /** WindowInsetsSides.Start */
    public static final int f = 9;
    /** WindowInsetsSides.End */
    public static final int g_2 = 6;

    private e_2() {
    }

    /** b: FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void b(r_2 modifier, w_2 horizontalArrangement, layout.VerticalArrangement verticalArrangement, p1.i_2 itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, u_2 composer, int changed) {
        composer.Z(1098475987);
        r_2 applied = modifier == null ? p1.o_2.a : modifier;
        Object policy = new app.dispatch.f2_2(horizontalArrangement, verticalArrangement == null ? k_2.c : verticalArrangement,
                itemAlignment == null ? p1.c_2.j : itemAlignment);
        // maxItemsInEachRow and maxLines are never passed to the node in this stub, so rows and
        // lines are not capped, unlike Compose's FlowRow, which limits the items per row and the
        // number of lines by them.
        Slots.node(composer, applied, policy, null, () -> Slots.run(content, FlowScope.INSTANCE, composer, 6));
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                        (u_2) c, v_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The receiver of FlowRow's content. */
    static final class FlowScope implements app.dispatch.y0_2 {
        static final FlowScope INSTANCE = new FlowScope();
    }

    /** PaddingValues(horizontal, vertical) with the $default mask */
    public static app.dispatch.z1_2 e(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0F;
        }
        return new app.dispatch.z1_2(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void h(u_2 composer, r_2 modifier) {
        Slots.node(composer, modifier, "Spacer", null, null);
    }

    /** aspectRatio(ratio) */
    public static r_2 j(r_2 modifier, float ratio) {
        return modifier.e(new ModifierElement("aspectRatio", ratio));
    }

    /** height(IntrinsicSize.Min) */
    public static r_2 o(r_2 modifier) {
        return modifier.e(new ModifierElement("intrinsicHeight", "Min"));
    }

    /** offset(x, y) */
    public static r_2 r(r_2 modifier, float x, float y) {
        return modifier.e(new ModifierElement("offset", x, y));
    }

    /** padding(paddingValues) */
    public static r_2 t(r_2 modifier, app.dispatch.x1_2 padding) {
        return modifier.e(new ModifierElement("padding", padding));
    }

    /** wrapContentSize with the $default mask (center, bounded) */
    public static r_2 u(r_2 modifier, int mask) {
        // The mask is ignored in this stub, and no alignment or bound is recorded, whereas
        // Compose's wrapContentSize$default uses the mask to pick its default alignment and
        // unbounded values.
        return modifier.e(new ModifierElement("wrapContentSize"));
    }

    /** padding(horizontal, vertical) */
    public static r_2 v(r_2 modifier, float horizontal, float vertical) {
        return modifier.e(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static r_2 w(r_2 modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static r_2 y(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new ModifierElement("padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom));
    }
}
