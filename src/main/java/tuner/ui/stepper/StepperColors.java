/*
 * Value class holding three packed colours, compared through t_2.c and printed through t_2.i.
 */
package tuner.ui.stepper;

import app.dispatch.u0_2;

import w1.t_2;

public final class StepperColors {

    public final long containerColor;

    public final long contentColor;

    public final long iconColor;


    /**
     * Arguments go in the order container, content, icon; StepperRow passes its text colour as
     * content.
     */
    public StepperColors(final long containerColor, final long contentColor, final long iconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
    }

    /**
     * Equal only when all three colours match under t_2.c, checked in the order container,
     * content, icon.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepperColors)) {
            return false;
        }
        StepperColors another = (StepperColors) other;
        if (!t_2.c(containerColor, another.containerColor)) {
            return false;
        }
        if (!t_2.c(contentColor, another.contentColor)) {
            return false;
        }
        if (!t_2.c(iconColor, another.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = t_2.h;
        // The hash starts from containerColor's Long hash times 31 and is folded with contentColor
        // by u0_2.e; iconColor's Long hash is then added.
        int containerHash = Long.hashCode(containerColor) * 31;
        int contentHash = u0_2.e(contentColor, containerHash, 31);
        return Long.hashCode(iconColor) + contentHash;
    }

    @Override
    public final String toString() {
        String container = t_2.i(containerColor);
        String content = t_2.i(contentColor);
        String icon = t_2.i(iconColor);
        // The output has the form StepperColors(containerColor=..., contentColor=...,
        // iconColor=...), with each colour's text produced by t_2.i.
        return u0_2.q(u0_2.u("StepperColors(containerColor=", container, ", contentColor=",
                content, ", iconColor="), icon, ")");
    }
}
