/*
 * Composable body that hands every captured value, in order, to IndicatorUiKt.DialPanel: modifier,
 * text, width, height, enabled flag, colors, shape and content. The changed flags passed along
 * always come from v_2.G(385), so every call supplies the same flags whatever changedArg holds.
 */
package tuner.ui.stepper;

import app.core.misc.u_2;
import app.core.misc.v_2;

import j0.w0;
import j0.x0_2;

import mc.w_2;

import p1.r_2;

public final class StepperBody implements ad.p_2 {
  public final r_2 modifier;
  public final String text;
  public final float width;
  public final float height;
  public final boolean enabled;
  public final x0_2 colors;
  public final w0 shape;
  public final ad.l_2 content;

  public StepperBody(r_2 modifier, String text, float width, float height, boolean enabled, x0_2 colors, w0 shape, ad.l_2 content, int changed) {
    this.modifier = modifier;
    this.text = text;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
    this.colors = colors;
    this.shape = shape;
    this.content = content;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    u_2 composer = (u_2) composerArg;
    int updatedFlags = v_2.G(385);
    IndicatorUiKt.DialPanel(modifier, text, this.width, height, enabled, colors, shape, content, composer, updatedFlags);
    return w_2.a;
  }
}
