/*
 * Fixed constraints that ArcMeasurePolicy uses to measure each child.
 */
package tuner.ui.stepper;

public abstract class IndicatorDefaults {

    public static final long childConstraints = l3.b_2.b(0, 0, 15);
}
