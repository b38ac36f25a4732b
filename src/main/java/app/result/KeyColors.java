/*
 * Immutable set of six long colour values for a key: container and label colours for the normal,
 * selected and correct states. equals compares each pair through t_2.c in declaration order.
 * hashCode chains all six with multiplier 31 through u0_2.e, and toString renders each colour
 * through t_2.i. A static cache built from a y0.a_2 with argument 16 is held on the class.
 */
package app.result;

import app.dispatch.u0_2;

import mc.l_2;

import w1.t_2;

public final class KeyColors {
   /**
    * Static, so one instance is shared by every KeyColors and created when the class is first
    * initialised.
    */
   public static final l_2 cache = new l_2(new y0.a_2(16));
   public final long containerColor;
   public final long labelColor;
   public final long selectedContainerColor;
   public final long selectedLabelColor;
   public final long correctContainerColor;
   public final long correctLabelColor;

   public KeyColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long correctContainerColor, long correctLabelColor) {
      this.containerColor = containerColor;
      this.labelColor = labelColor;
      this.selectedContainerColor = selectedContainerColor;
      this.selectedLabelColor = selectedLabelColor;
      this.correctContainerColor = correctContainerColor;
      this.correctLabelColor = correctLabelColor;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyColors)) {
         return false;
      } else {
         KeyColors colors = (KeyColors)other;
         // Colours are compared through t_2.c rather than with ==, and the first differing pair
         // ends the check with false.
         if (!t_2.c(this.containerColor, colors.containerColor)) {
            return false;
         } else if (!t_2.c(this.labelColor, colors.labelColor)) {
            return false;
         } else if (!t_2.c(this.selectedContainerColor, colors.selectedContainerColor)) {
            return false;
         } else if (!t_2.c(this.selectedLabelColor, colors.selectedLabelColor)) {
            return false;
         } else if (!t_2.c(this.correctContainerColor, colors.correctContainerColor)) {
            return false;
         } else {
            return t_2.c(this.correctLabelColor, colors.correctLabelColor);
         }
      }
   }

   public int hashCode() {
      int seed = t_2.h;
      // The innermost term is Long.hashCode(containerColor) * 31. Each enclosing u0_2.e call takes
      // the next colour, the running value and 31. correctLabelColor's Long.hashCode is added
      // last, with no multiplier.
      return Long.hashCode(this.correctLabelColor) + u0_2.e(this.correctContainerColor, u0_2.e(this.selectedLabelColor, u0_2.e(this.selectedContainerColor, u0_2.e(this.labelColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31);
   }

   public String toString() {
      String containerText = t_2.i(this.containerColor);
      String labelText = t_2.i(this.labelColor);
      String selectedContainerText = t_2.i(this.selectedContainerColor);
      String selectedLabelText = t_2.i(this.selectedLabelColor);
      String correctContainerText = t_2.i(this.correctContainerColor);
      String correctLabelText = t_2.i(this.correctLabelColor);
      // u0_2.u starts the builder from the first five pieces; the remaining colours are appended
      // in the same name=value pattern, then the closing parenthesis.
      StringBuilder builder = u0_2.u("KeyColors(containerColor=", containerText, ", labelColor=", labelText, ", selectedContainerColor=");
      builder.append(selectedContainerText);
      builder.append(", selectedLabelColor=");
      builder.append(selectedLabelText);
      builder.append(", correctContainerColor=");
      builder.append(correctContainerText);
      builder.append(", correctLabelColor=");
      builder.append(correctLabelText);
      builder.append(")");
      return builder.toString();
   }
}
