/*
 * Composes a bordered row of four fixed-size cells, each showing one character of digits. When the
 * composer's O() check says the pass must run, the row node gets a 1-unit border, each cell node
 * is built and given its text, and y0.l_2.q runs between cells. Otherwise R() skips the whole
 * group.
 */
package tuner.ui.stepper;

import app.dispatch.d2_2;
import app.dispatch.f2_2;
import app.dispatch.n2_2;
import app.dispatch.s_2;

import ad.q_2;

import app.core.misc.u_2;

import m2.s0_2;

import mc.w_2;

import p1.o_2;
import p1.r_2;

import u.v_2;

import w1.n0_2;

import y0.l5_2;
import y0.p0_2;
import y0.p3_2;
import y0.q0_2;
import y0.q3_2;
import y0.q5_2;
import y0.r5_2;

public final class DigitStrip implements q_2 {
  public final float width;
  public final float height;
  public final String digits;

  public DigitStrip(float width, float height, String digits) {
    this.width = width;
    this.height = height;
    this.digits = digits;
  }

  @Override
  public final Object d(Object scope, Object composerArg, Object changedArg) {
    u_2 composer = (u_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
      o_2 modifier = o_2.a;
      r_2 rowModifier = a0.e_2.o(modifier);
      // Border color comes from field B of the q0_2.a local and the shape from field b of the
      // q3_2.a local.
      long borderColor = ((p0_2) composer.j(q0_2.a)).B;
      i0.d_2 borderShape = ((p3_2) composer.j(q3_2.a)).b;
      n0_2 borderBrush = new n0_2(borderColor);
      r_2 borderedModifier = rowModifier.e(new v_2(1, borderBrush, borderShape));
      f2_2 rowPolicy = d2_2.a(a0.k_2.a, p1.c_2.j, composer, 0);
      int rowKey = Long.hashCode(composer.T);
      j1.i_2 rowLocals = composer.l();
      r_2 rowMaterialized = p1.a_2.c(composer, borderedModifier);
      o2.h_2.U.getClass();
      o2.f_2 rowConstructor = o2.g.b;
      // Node setup runs in a fixed order: b0(), then k() with the constructor when S is set or
      // l0() otherwise, then the D, v and z calls; each cell repeats it.
      composer.b0();
      if (composer.S) {
        composer.k(rowConstructor);
      } else {
        composer.l0();
      }
      app.core.misc.v_2.D(o2.g.f, composer, rowPolicy);
      app.core.misc.v_2.D(o2.g.e, composer, rowLocals);
      app.core.misc.v_2.v(composer, rowKey, o2.g.g);
      app.core.misc.v_2.z(composer, o2.g.h);
      app.core.misc.v_2.D(o2.g.d, composer, rowMaterialized);
      // Group 140285708 wraps the cell loop and is closed by the first p(false) after it.
      composer.X(140285708);
      // One cell per digit position
      for (int index = 0; index < 4; index++) {
        r_2 cellModifier = n2_2.g(modifier, width, height);
        s0_2 cellPolicy = s_2.d(p1.c_2.e, false);
        int cellKey = Long.hashCode(composer.T);
        j1.i_2 cellLocals = composer.l();
        r_2 cellMaterialized = p1.a_2.c(composer, cellModifier);
        o2.h_2.U.getClass();
        o2.f_2 cellConstructor = o2.g.b;
        composer.b0();
        if (composer.S) {
          composer.k(cellConstructor);
        } else {
          composer.l0();
        }
        app.core.misc.v_2.D(o2.g.f, composer, cellPolicy);
        app.core.misc.v_2.D(o2.g.e, composer, cellLocals);
        app.core.misc.v_2.v(composer, cellKey, o2.g.g);
        app.core.misc.v_2.z(composer, o2.g.h);
        app.core.misc.v_2.D(o2.g.d, composer, cellMaterialized);
        String source = this.digits;
        Character character;
        // The cell count stays 4 whatever the string length: digits "45" shows "4", "5", "", "",
        // and characters past the fourth are never shown.
        if (index >= 0 && index < source.length()) {
          character = source.charAt(index);
        } else {
          character = null;
        }
        String text;
        if (character == null || (text = String.valueOf(character.charValue())) == null) {
          text = "";
        }
        l5_2.b(text, null, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ((q5_2) composer.j(r5_2.a)).j, composer, 0, 0,
            130046);
        composer.p(true);
        // Cells 0, 1 and 2 are followed by y0.l_2.q, so four cells get three calls; the last cell
        // instead opens and closes an empty group under its own key.
        if (index != 3) {
          composer.X(-2090676561);
          y0.l_2.q(null, 0.0F, 0L, composer, 0, 7);
          composer.p(false);
        } else {
          composer.X(-2090614096);
          composer.p(false);
        }
      }
      // Closes the loop group, then p(true) closes the row node.
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    return w_2.a;
  }
}
