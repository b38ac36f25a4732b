/*
 * Measure policy that lays its children out on an arc: it measures each child with fixed
 * constraints, derives a radius from the constraint value l3.a_2.i, and delegates placement to
 * ArcPlacementBlock.
 */
package tuner.ui.stepper;

import java.util.ArrayList;
import java.util.List;

import m2.i1_2;
import m2.r0_2;
import m2.s0_2;
import m2.t0_2;
import m2.u0_2;

import nc.q_2;

public final class ArcMeasurePolicy implements s0_2 {

    public final float radiusFraction;

    public ArcMeasurePolicy(final float radiusFraction) {
        this.radiusFraction = radiusFraction;
    }

    @Override
    public final t0_2 d(final u0_2 measure, final List measurables, final long constraints) {
        measure.getClass();
        measurables.getClass();

        int sizeResult = measurables.size();
        q_2 emptyMap = q_2.a;

        // With no children the layout still takes i(constraints) by h(constraints) and places
        // nothing.
        if (sizeResult == 0) {
            id.l_2 block$iv = new id.l_2(19);
            return measure.X(l3.a_2.i(constraints), l3.a_2.h(constraints), emptyMap, block$iv);
        }

        ArrayList placeables$iv = new ArrayList(nc.l_2.V(measurables, 10));

        for (Object item$iv : measurables) {
            r0_2 measurable = (r0_2) item$iv;

            // Children are measured with IndicatorDefaults.childConstraints, not the incoming
            // constraints.
            i1_2 placement = measurable.y(IndicatorDefaults.childConstraints);
            placeables$iv.add(placement);
        }

        // Integer halving, then scaling: i = 401 gives 200, and with fraction 0.85 the radius is
        // 170.0.
        float radius = (l3.a_2.i(constraints) / 2) * radiusFraction;

        // Centre x in the high 32 bits, maximum height in the low 32 bits.
        long rawCenter = (long) (l3.a_2.i(constraints) / 2) << 32 | l3.a_2.h(constraints) & 0xFFFFFFFFL;
        ArcPlacementBlock block$iv = new ArcPlacementBlock(measurables, placeables$iv, rawCenter, radius);

        return measure.X(l3.a_2.i(constraints), l3.a_2.h(constraints), emptyMap, block$iv);
    }
}
