/*
 * Callback that captures a modifier, a KeyUiModel, enabled and selected flags and a click action.
 * When j is invoked with a composer, it passes them to ResultCards.showAdjustableItem. The
 * constructor's changed argument is not stored, and the flags sent are v_2.G(7) on every call.
 */
package app.result;

import ad.a_2;
import ad.p_2;

import app.core.misc.u_2;
import app.core.misc.v_2;

import mc.w_2;

import p1.r_2;

import tuner.ui.KeyUiModel;

public final class KeyColorsContentLambda implements p_2 {
   public final r_2 modifier;
   public final KeyUiModel colors;
   public final boolean enabled;
   public final boolean selected;
   public final a_2 onClick;

   public KeyColorsContentLambda(r_2 modifier, KeyUiModel colors, boolean enabled, boolean selected, a_2 onClick, int changed) {
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
   }

   public Object j(Object p1, Object p2) {
      u_2 composer = (u_2)p1;
      ((Integer)p2).getClass();
      int flags = v_2.G(7);
      ResultCards.showAdjustableItem(this.modifier, this.colors, this.enabled, this.selected, this.onClick, composer, flags);
      return w_2.a;
   }
}
