/*
 * Sizes and arranges a group of children inside one parent, and is a value type keyed on an
 * alignment and a flag. The d method picks a path by child count: none, one, or many. It calls y
 * on each child and grows the parent to the largest placeable, never below the width and height
 * that l3.a_2.k and l3.a_2.j read from the constraints. It then hands the results to t_2 or u_2
 * together with this policy. Children whose parent data is a p_2 with p set are held back, then
 * given constraints derived from the parent's final size.
 */
package app.dispatch;

import java.util.List;

public final class BoxMeasurePolicy implements m2.s0_2 {
    public final p1.j alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(p1.j alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
            // alignment is compared with equals, so this method and hashCode both need a non-null
            // alignment.
            if (this.alignment.equals(other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields that equals compares feed the hash, the alignment weighted by 31, so equal
        // policies hash alike.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoxMeasurePolicy(alignment=");
        sb.append(this.alignment);
        sb.append(", propagateMinConstraints=");
        sb.append(this.propagateMinConstraints);
        sb.append(')');
        return sb.toString();
    }

    @Override // m2.s0_2
    public final m2.t0_2 d(m2.u0_2 scope, List list, long constraints) {
        nc.q_2 emptyMap = nc.q_2.a;
        // With no children the size comes straight from the constraints, and a fixed rb.q_2(27) is
        // the last argument instead of t_2 or u_2.
        if (list.isEmpty()) {
            return scope.X(l3.a_2.k(constraints), l3.a_2.j(constraints), emptyMap, new rb.q_2(27));
        }
        // without propagation the children get the constraints with their minimum part cleared
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        int size = list.size();
        int index = 0;
        p_2 parentData = null;
        // A single child skips the placeable array and the bd.s_2 holders that the general path
        // needs.
        if (size == 1) {
            m2.r0_2 measurable = (m2.r0_2) list.get(0);
            Object data = measurable.F();
            if (data instanceof p_2) {
                parentData = (p_2) data;
            }
            // A child with no p_2, or with p unset, gets childConstraints and may push the size
            // past the constraints. If k gives 0 and the placeable is 120 wide, the width is 120;
            // if k gives 200, the width stays 200.
            if (parentData == null || !parentData.p) {
                m2.i1_2 placeable = measurable.y(childConstraints);
                int width = Math.max(l3.a_2.k(constraints), placeable.a);
                int height = Math.max(l3.a_2.j(constraints), placeable.b);
                return scope.X(width, height, emptyMap, new t_2(placeable, measurable, scope, width, height, this));
            }
            // A child with p set gets constraints built from the constraint width and height
            // alone, each passed twice, so its placeable never changes the parent size.
            int width = l3.a_2.k(constraints);
            int height = l3.a_2.j(constraints);
            if (width < 0 || height < 0) {
                l3.i_2.a("width and height must be >= 0");
            }
            m2.i1_2 placeable = measurable.y(l3.b_2.h(width, width, height, height));
            return scope.X(width, height, emptyMap, new t_2(placeable, measurable, scope, width, height, this));
        }
        // Slots for children with p set stay null after the first pass and are filled only by the
        // second.
        m2.i1_2[] placeables = new m2.i1_2[list.size()];
        // The running sizes live in bd.s_2 holders, and the holders themselves, not their ints,
        // are handed to u_2 at the end.
        bd.s_2 maxWidth = new bd.s_2();
        maxWidth.a = l3.a_2.k(constraints);
        bd.s_2 maxHeight = new bd.s_2();
        maxHeight.a = l3.a_2.j(constraints);
        int count = list.size();
        boolean hasMatchParentChild = false;
        while (index < count) {
            m2.r0_2 measurable = (m2.r0_2) list.get(index);
            Object data = measurable.F();
            p_2 childData = data instanceof p_2 ? (p_2) data : null;
            if (childData == null || !childData.p) {
                m2.i1_2 placeable = measurable.y(childConstraints);
                placeables[index] = placeable;
                maxWidth.a = Math.max(maxWidth.a, placeable.a);
                maxHeight.a = Math.max(maxHeight.a, placeable.b);
            } else {
                hasMatchParentChild = true;
            }
            index++;
        }
        // The second pass runs only when some child was skipped. Example: constraint width 0 and
        // children 100 and 60 wide give maxWidth 100, so skipped children get 100 as both bounds.
        // A running value of Integer.MAX_VALUE becomes a lower bound of 0.
        if (hasMatchParentChild) {
            int minWidth = maxWidth.a;
            if (minWidth == Integer.MAX_VALUE) {
                minWidth = 0;
            }
            int minHeight = maxHeight.a;
            if (minHeight == Integer.MAX_VALUE) {
                minHeight = 0;
            }
            long matchConstraints = l3.b_2.a(minWidth, maxWidth.a, minHeight, maxHeight.a);
            int total = list.size();
            for (int i = 0; i < total; i++) {
                m2.r0_2 measurable = (m2.r0_2) list.get(i);
                Object data = measurable.F();
                p_2 childData = data instanceof p_2 ? (p_2) data : null;
                if (childData != null && childData.p) {
                    placeables[i] = measurable.y(matchConstraints);
                }
            }
        }
        // The parent size is the largest size from the first pass; children given matchConstraints
        // never enlarge it.
        return scope.X(maxWidth.a, maxHeight.a, emptyMap, new u_2(placeables, list, scope, maxWidth, maxHeight, this, 0));
    }
}
