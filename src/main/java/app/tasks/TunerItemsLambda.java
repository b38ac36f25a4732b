/*
 * Renders one of three content blocks, with kind fixed at construction. Kind 0 passes onDismiss to
 * y0.l_2.h and builds a StepperState keyed on $selectedIndex that StepperRow uses. It then emits a
 * row of two m0_2.b calls, the second taking a TaskDispatcher built over onConfirm and that
 * StepperState. Kind 1 emits one z2_2.b call per TuneCategory with a cached OnSelectLambda, and
 * the default kind stacks two formatted frequency lines. Each branch extends the caller's changed
 * bits, runs its body or calls composer.R, and returns mc.w_2.a.
 */
package app.tasks;

import app.dispatch.a0_2;
import app.dispatch.c0_2;
import app.dispatch.d0_2;
import app.dispatch.d2_2;
import app.dispatch.f2_2;
import app.dispatch.g2_2;
import app.dispatch.n2_2;

import ad.l_2;
import ad.p_2;
import ad.q_2;

import app.callbacks.OnSelectLambda;

import app.tabs.TuneCategoryLambda;

import app.theme.ThemeColors;

import app.tuning.TuneCategory;

import app.core.misc.g3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import j1.i_2;

import java.util.Arrays;
import java.util.List;

import o2.f_2;
import o2.g;

import p1.h_2;
import p1.o_2;
import p1.r_2;

import tuner.ui.KeyUiModel;
import tuner.ui.ProgressState;
import tuner.ui.TuneUiModel;
import tuner.ui.stepper.IndicatorUiKt;
import tuner.ui.stepper.StepperState;

import u.w_2;

import w1.t_2;

import y0.l5_2;
import y0.m0_2;
import y0.o1_2;
import y0.p0_2;
import y0.q0_2;
import y0.q5_2;
import y0.r5_2;
import y0.s2_2;
import y0.z2_2;
import y0.z_2;

import z2.o0_2;

/**
 * One class serves three content blocks, chosen by kind. 0 is the TunerPanel body, 1 is one
 * tab per TuneCategory, and any other value is the current and reference frequency lines.
 */
public final class TunerItemsLambda implements q_2 {

   /**
    * Kinds 0 and 1 come only from the four-argument constructor and 2 from the three-argument one;
    * d switches on it.
    */
   public final int kind;
   /**
    * Holds onDismiss for kind 0, the TuneCategory list for kind 1 and the ProgressState otherwise.
    * d casts it by kind, so a mismatched pair throws ClassCastException.
    */
   public final Object $captured1;
   /**
    * Kind 0 keys the StepperState on it, kind 1 compares it with each tab's position, and the
    * default branch reads tune.keys at it.
    */
   public final int $selectedIndex;
   /**
    * Holds onConfirm for kind 0, the p_2 select callback for kind 1 and the TuneUiModel otherwise.
    */
   public final Object $captured2;

   /**
    * Gives kind 2, so d takes the default branch and shows progress.hertz and the standard value
    * of tune.keys at selectedIndex.
    */
   public TunerItemsLambda(ProgressState progress, TuneUiModel tune, int selectedIndex) {
      this.kind = 2;
      this.$captured1 = progress;
      this.$captured2 = tune;
      this.$selectedIndex = selectedIndex;
   }

   /**
    * kind should be 0 or 1 here. Any other value reaches the default branch, which casts
    * $captured1 to ProgressState and $captured2 to TuneUiModel.
    */
   public TunerItemsLambda(Object captured1, int selectedIndex, mc.d_2 captured2, int kind) {
      this.kind = kind;
      this.$captured1 = captured1;
      this.$selectedIndex = selectedIndex;
      this.$captured2 = captured2;
   }

   /**
    * Each branch casts scope, composerArg and changedArg to its own types, and all of them return
    * mc.w_2.a whether or not the body ran.
    */
   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         ad.a_2 onDismiss = (ad.a_2) this.$captured1;
         l_2 onConfirm = (l_2) this.$captured2;
         d0_2 boxScope = (d0_2) scope;
         u_2 composer = (u_2) composerArg;
         int changed = (Integer) changedArg;
         // When changed has neither bit of 6 set, composer.f(boxScope) adds 4 or 2; the caller's
         // other bits pass through unchanged.
         if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
         }

         // 19 = 16 + 2 + 1, so composer.O gets false only when bits 16 and 2 are set and bit 1 is
         // clear.
         if (composer.O(changed & 1, (changed & 19) != 18)) {
            o1_2 baseColors = y0.l_2.t(composer);
            p0_2 colors = ThemeColors.scheme;
            o1_2 closeColors = o1_2.a(baseColors, 0L, colors.d, 0L, 13);
            h_2 closeAlignment = p1.c_2.o;
            o_2 modifier = o_2.a;
            y0.l_2.h(onDismiss, d0_2.a(modifier, closeAlignment), false, closeColors, null, TunerComposablesKt.SelectorLambda, composer, 1572864, 52);
            l5_2.b(nc.u_2.z(2131820645, composer), d0_2.a(modifier, p1.c_2.n), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                  0,
                  o0_2.a(((q5_2) composer.j(r5_2.a)).g, t_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                  composer, 0, 0, 131068);
            a0.e_2.h(composer, n2_2.c(modifier, 32));
            int tuneIndex = this.$selectedIndex;
            boolean indexChanged = composer.d(tuneIndex);
            Object remembered = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // A new StepperState is built and handed to composer.i0 when composer.d(tuneIndex) is
            // true or composer.L returned b1.o_2.a; otherwise the object from composer.L is reused
            // as is.
            if (indexChanged || remembered == empty) {
               remembered = new StepperState(tuneIndex);
               composer.i0(remembered);
            }

            StepperState stepperState = (StepperState) remembered;
            // 48 pads the StepperRow and is also the first dimension of both button modifiers,
            // paired with height 120.
            float size = 48;
            IndicatorUiKt.StepperRow(a0.e_2.w(modifier, size, 0.0F, 2), stepperState, null, null, composer, 70);
            a0.e_2.h(composer, n2_2.c(modifier, 64));
            r_2 rowModifier = a0.e_2.w(n2_2.a, 16, 0.0F, 2);
            f2_2 measurePolicy = d2_2.a(a0.k_2.g, p1.c_2.j, composer, 6);
            // These three values are computed before composer.b0 and passed, each with a g field,
            // to the v_2 calls after the node branch.
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materialized = p1.a_2.c(composer, rowModifier);
            f_2 constructor = g.b;
            // emit the row's layout node
            composer.b0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.l0();
            }

            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materialized);
            float height = 120;
            r_2 dismissModifier = n2_2.k(size, height);
            z_2 dismissColors = z_2.a(y0.k_2.b(composer), t_2.f, colors.d, 252);
            w_2 dismissBorder = y0.k_2.a(true, colors.A, composer, 12);
            m0_2.b(onDismiss, TunerComposablesKt.ItemLambda, dismissModifier, false, null, dismissColors, null, dismissBorder, composer, 432, 1400);
            r_2 confirmModifier = n2_2.k(size, height);
            z_2 confirmColors = z_2.a(y0.k_2.b(composer), colors.h, colors.i, 252);
            w_2 confirmBorder = y0.k_2.a(true, colors.B, composer, 12);
            // The | operator, unlike ||, always runs both composer.f and composer.h. A new
            // TaskDispatcher is stored only when one of them is true or composer.L returned
            // b1.o_2.a.
            boolean capturesChanged = composer.f(onConfirm) | composer.h(stepperState);
            Object onConfirmClick = composer.L();
            if (capturesChanged || onConfirmClick == empty) {
               onConfirmClick = new TaskDispatcher(0, onConfirm, stepperState);
               composer.i0(onConfirmClick);
            }

            m0_2.b((ad.a_2) onConfirmClick, TunerComposablesKt.PanelLambda, confirmModifier, false, null, confirmColors, null, confirmBorder, composer, 432, 1400);
            // Pairs with the composer.b0 call before the buttons, so the following a0.e_2.h call
            // comes after the row.
            composer.p(true);
            a0.e_2.h(composer, n2_2.c(modifier, 20));
         } else {
            composer.R();
         }

         return mc.w_2.a;
      }
      case 1: {
         Iterable categories = (List) this.$captured1;
         p_2 onSelect = (p_2) this.$captured2;
         g2_2 rowScope = (g2_2) scope;
         u_2 composer = (u_2) composerArg;
         int changed = (Integer) changedArg;
         // Uses the same 6/19/18 bit scheme as kind 0, kept in dirty so its low bits can be
         // forwarded to each tab.
         int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
         if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int index = 0;
            for (Object item : categories) {
               int nextIndex = index + 1;
               // index starts at 0 and only grows, so it turns negative only on int overflow. That
               // path calls n5.q_2.T(), and throw null raises NullPointerException if T returns.
               if (index < 0) {
                  n5.q_2.T();
                  throw null;
               }

               TuneCategory category = (TuneCategory) item;
               // Exactly one tab is selected when $selectedIndex is between 0 and size - 1; any
               // other value leaves every tab unselected.
               boolean selected = index == this.$selectedIndex;
               s2_2 baseColors = y0.l_2.r(composer);
               long color = t_2.f;
               // 16L is the unspecified color, which keeps the default
               if (color == 16L) {
                  color = baseColors.c;
               }

               // Only the third color differs from baseColors; when t_2.f equals 16L the copy
               // matches baseColors field for field.
               s2_2 tabColors = new s2_2(baseColors.a, baseColors.b, color, baseColors.d, baseColors.e, baseColors.f, baseColors.g);
               // The | operator runs all three checks. The handler is keyed on onSelect, the
               // position and category.ordinal(), and OnSelectLambda receives onSelect, index, the
               // constant 1 and category.
               boolean capturesChanged = composer.f(onSelect) | composer.d(index) | composer.d(category.ordinal());
               Object onClick = composer.L();
               if (capturesChanged || onClick == b1.o_2.a) {
                  onClick = new OnSelectLambda(onSelect, index, 1, category);
                  composer.i0(onClick);
               }

               // dirty & 14 forwards the rowScope bits. With dirty 4 the flags are 4 | 14355456 =
               // 14355460, because 14355456 has no bits in 14.
               z2_2.b(rowScope, selected, (ad.a_2) onClick, j1.e_2.c(-1747593104, new TuneCategoryLambda(category, selected), composer), null, false, tabColors,
                     composer, dirty & 14 | 14355456);
               index = nextIndex;
            }
         } else {
            composer.R();
         }

         return mc.w_2.a;
      }
      default: {
         ProgressState progress = (ProgressState) this.$captured1;
         TuneUiModel tune = (TuneUiModel) this.$captured2;
         u_2 composer = (u_2) composerArg;
         int changed = (Integer) changedArg;
         // There is no scope check here, and composer.O gets false only when changed & 17 equals
         // 16.
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            r_2 columnModifier = a0.e_2.y(n2_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            h_2 alignment = p1.c_2.n;
            c0_2 measurePolicy = a0_2.a(a0.k_2.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materialized = p1.a_2.c(composer, columnModifier);
            f_2 constructor = g.b;
            // emit the column's layout node
            composer.b0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.l0();
            }

            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materialized);
            // %.2f rounds to two decimals in the default locale, so a hertz of 440.0f prints
            // 440.00 after the fixed prefix, or 440,00 where that locale uses a comma.
            String current = String.format("\u5f53\u524d\u9891\u7387 %.2f Hz",
                  Arrays.copyOf(new Object[]{Float.valueOf(progress.hertz)}, 1));
            g3_2 typographyLocal = r5_2.a;
            o0_2 style = ((q5_2) composer.j(typographyLocal)).k;
            g3_2 colorsLocal = q0_2.a;
            l5_2.b(current, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  o0_2.a(style, ((p0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0,
                  0, 131070);
            a0.e_2.h(composer, n2_2.c(o_2.a, 2));
            // standard is cast to float before formatting. tune.keys.get throws
            // IndexOutOfBoundsException when $selectedIndex is outside the list, so it must stay
            // in range for this kind.
            l5_2.b(String.format("\u6807\u51c6\u9891\u7387 %.2f Hz",
                  Arrays.copyOf(new Object[]{Float.valueOf((float) ((KeyUiModel) tune.keys.get(this.$selectedIndex)).standard)}, 1)),
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  o0_2.a(((q5_2) composer.j(typographyLocal)).k, ((p0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, 0, 0L, null, null,
                  16777214), composer, 0, 0, 131070);
            // Pairs with the composer.b0 call above and ends the column that holds both lines.
            composer.p(true);
         } else {
            composer.R();
         }

         return mc.w_2.a;
      }
      }
   }
}
