/*
 * Draws the pieces of a result screen through a shared composer: key cards with their numbers, a
 * step-selector tab row, a header, a progress indicator and a colored status line. The call chains
 * are ItemGroup to showAdjustableItem to showWeightedItemCard, showItemList to showItemValues, and
 * showStatusMessage to showAnnotatedText. Every function follows the same order. It calls
 * composer.Z with its own key, then builds dirty bits, then either runs its body or calls
 * composer.R. Last, it stores a lambda holding its arguments in the d field of the scope returned
 * by composer.r(). Two pieces of shared state are KeyColors.cache and the d0 field of the color
 * scheme, which caches the default chip colors.
 */
package app.result;

import app.dispatch.c0_2;
import app.dispatch.d2_2;
import app.dispatch.f2_2;
import a0.i2_2;
import app.dispatch.n2_2;
import app.dispatch.p1_2;
import app.dispatch.r0_2;
import app.dispatch.s_2;

import a1.n_2;

import android.content.res.Resources;

import tuner.ui.stepper.IndicatorPanelKt;
import app.indicator.IndicatorRestartLambda;
import tuner.ui.Flat;
import tuner.ui.InTune;
import tuner.ui.KeyResultUiModel;
import tuner.ui.KeyUiModel;
import tuner.ui.Pending;
import tuner.ui.PitchConstants;
import tuner.ui.PitchModeUiModel;
import tuner.ui.ProgressState;
import tuner.ui.Sharp;
import app.pitch.Pitch;
import app.pitch.PitchMode;
import app.theme.AppColors;

import app.core.misc.g3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import de.x_2;

import j1.i_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k3.k_2;

import l3.o_2;
import l3.p_2;

import m2.s0_2;

import n5.q_2;

import o2.g;
import o2.h_2;

import p1.r_2;

import u.w_2;

import w1.a0_2;
import w1.t_2;

import y0.c1_2;
import y0.c2_2;
import y0.l5_2;
import y0.m0_2;
import y0.m3_2;
import y0.n1_2;
import y0.p0_2;
import y0.q0_2;
import y0.q5_2;
import y0.r5_2;

import z2.e0_2;
import z2.o0_2;

public abstract class ResultCards {
    /**
     * Built once in the static block from s6.b_2(9). It is passed as the label slot of every chip
     * that showWeightedItemCard draws.
     */
    public static final j1.d_2 CHIP_LABEL;
    /**
     * Built from s6.b_2(10). StepSelector passes it to y0.l_2.l between the indicator lambda and
     * the tabs lambda.
     */
    public static final j1.d_2 TAB_DIVIDER;

    static {
        s6.b_2 chipLabelContent = new s6.b_2(9);
        CHIP_LABEL = new j1.d_2(chipLabelContent, false, 186447635);
        s6.b_2 dividerContent = new s6.b_2(10);
        TAB_DIVIDER = new j1.d_2(dividerContent, false, 1893110709);
    }

    /**
     * Draws one key as a chip that fills its parent's width, with a text label drawn after it in
     * the same node. Both follow the selected and highlighted flags. The colors argument is kept
     * only when bit 1 of changed is set and composer.y() is false. Every other call replaces it
     * with KeyColors.cache.
     */
    public static final void showWeightedItemCard(r_2 modifier, KeyUiModel key, boolean selected, boolean highlighted,
            ad.a_2 onClick, KeyColors colors, u_2 composer, int changed) {
        composer.Z(-520789606);
        // Each parameter owns a pair of bits in dirty. The higher bit (32, 256, 2048, 16384,
        // 131072) is set when the composer check returns true, and the lower one (16, 128, 1024,
        // 8192, 65536) otherwise. When the caller already put bits in a slot of changed, for
        // example 0x180 for key, the check for that slot is skipped.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(key) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        // The onClick slot is 0x30000. Bit 0x80000 is then set unconditionally for the colors
        // slot, so colors are never passed to a composer check.
        int dirtyWithColors = ((0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty)
                | 0x80000;
        KeyColors resolvedColors;
        // The second argument to composer.O is false only when the masked bits equal 0x92490. For
        // example, changed 0 with every check false gives 16+128+1024+8192+65536+524288 = 599184,
        // exactly that value.
        if (composer.O(dirtyWithColors & 1, (0x92491 & dirtyWithColors) != 599184)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the 0x380000 range, which includes the 0x80000 bit forced on
                // above, before the flags are forwarded to the chip.
                flags = dirtyWithColors & ~0x380000;
                resolvedColors = colors;
            } else {
                resolvedColors = (KeyColors) KeyColors.cache.getValue();
                flags = dirtyWithColors & ~0x380000;
            }
            composer.q();
            // The outer node fills its parent width (fraction 1.0) around the given modifier. The
            // chip and the label are both its children.
            r_2 fillModifier = a0.e_2.j(modifier, 1.0F);
            s0_2 measurePolicy = s_2.d(p1.c_2.e, false);
            // The node setup runs in a fixed order. First the hash, the locals and the
            // materialized modifier are read. Then composer.k(g.b) is called when composer.S is
            // true, or composer.l0 otherwise. Only after that are the five values written through
            // v_2 under g.f, g.e, g.g, g.h and g.d. Every other function here repeats this
            // sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, fillModifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            // The label size starts at a.a_2.x(16) and is scaled by 1.28 when selected. The number
            // part becomes 16 × 1.28 = 20.48, while the unit bits kept in 0xff00000000L pass
            // unchanged into a.a_2.B.
            long baseFontSize = a.a_2.x(16);
            float fontScale = selected ? 1.28F : 1.0F;
            p_2[] unitTypes = o_2.b;
            long unitType = 0xff00000000L & baseFontSize;
            // A size whose unit bits are all zero reaches l3.i_2.a with this message before
            // scaling.
            if (unitType == 0L) {
                l3.i_2.a("Cannot perform operation for Unspecified type.");
            }
            long fontSize = a.a_2.B(o_2.c(baseFontSize) * fontScale, unitType);
            p1.o_2 emptyModifier = p1.o_2.a;
            r_2 chipModifier = a0.e_2.j(emptyModifier, 1.0F);
            i0.d_2 shape = i0.e_2.a;
            float chipHeight = n1_2.a;
            // The scheme is read from the composer under q0_2.a. Its d0 field is shared by every
            // call that gets the same scheme object, so the block below fills it at most once per
            // scheme.
            p0_2 colorScheme = (p0_2) composer.j(q0_2.a);
            m3_2 defaultChipColors = colorScheme.d0;
            // Build the default chip colors once and cache them on the color scheme
            if (defaultChipColors == null) {
                // Thirteen colors go into m3_2 in this order. First come container, label, leading
                // icon and trailing icon. Next come four disabled variants made by t_2.b from an
                // opacity and a base color. Last come selected container, disabled selected
                // container, and selected label and icons.
                long containerColor = q0_2.d(colorScheme, n_2.i);
                long labelColor = q0_2.d(colorScheme, n_2.x);
                long leadingIconColor = q0_2.d(colorScheme, n_2.B);
                long trailingIconColor = q0_2.d(colorScheme, n_2.F);
                a1.h_2 disabledContainerToken = n_2.f;
                long disabledContainerBase = q0_2.d(colorScheme, disabledContainerToken);
                float disabledContainerOpacity = n_2.g;
                // The disabled container and the disabled selected container are both computed
                // from token n_2.f and opacity n_2.g. The two disabled icon colors share opacity
                // n_2.z.
                long disabledContainerColor = t_2.b(disabledContainerOpacity, disabledContainerBase);
                long disabledLabelBase = q0_2.d(colorScheme, n_2.c);
                long disabledLabelColor = t_2.b(n_2.d, disabledLabelBase);
                long disabledLeadingIconBase = q0_2.d(colorScheme, n_2.y);
                float disabledIconOpacity = n_2.z;
                long disabledLeadingIconColor = t_2.b(disabledIconOpacity, disabledLeadingIconBase);
                long disabledTrailingIconColor = t_2.b(disabledIconOpacity, q0_2.d(colorScheme, n_2.C));
                long selectedContainerColor = q0_2.d(colorScheme, n_2.h);
                long disabledSelectedContainerColor = t_2.b(disabledContainerOpacity,
                        q0_2.d(colorScheme, disabledContainerToken));
                long selectedLabelColor = q0_2.d(colorScheme, n_2.w);
                long selectedLeadingIconColor = q0_2.d(colorScheme, n_2.A);
                long selectedTrailingIconColor = q0_2.d(colorScheme, n_2.E);
                defaultChipColors = new m3_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                        selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                        selectedLeadingIconColor, selectedTrailingIconColor);
                colorScheme.d0 = defaultChipColors;
            }
            long chipContainerColor;
            // A highlighted card uses correctContainerColor whether or not it is selected: here as
            // the normal container, and in the next call as the selected one. Otherwise
            // containerColor and selectedContainerColor apply.
            if (highlighted) {
                chipContainerColor = resolvedColors.correctContainerColor;
            } else {
                chipContainerColor = resolvedColors.containerColor;
            }
            m3_2 chipColors = m3_2.a(defaultChipColors, chipContainerColor, 0L,
                    highlighted ? resolvedColors.correctContainerColor : resolvedColors.selectedContainerColor, 0L,
                    7934);
            // The border depends only on selected and takes AppColors.DEFAULT.chipBorder, not the
            // resolved KeyColors.
            w_2 border = n1_2.a(selected, AppColors.DEFAULT.chipBorder, 0L, composer, 248);
            // The flags shift selected's bits into the callee's first slot (2048 >> 9 = 4, 1024 >>
            // 9 = 2) and onClick's bits into the second (131072 >> 12 = 32, 65536 >> 12 = 16).
            // 0xd80 is added as fixed bits.
            m0_2.e(selected, onClick, CHIP_LABEL, chipModifier, false, shape, chipColors, null, border, composer,
                    flags >> 9 & 0xe | 0xd80 | flags >> 12 & 0x70, 2672);
            r_2 labelModifier = u.o_2.e(t1.g.b(emptyModifier, shape).e(n2_2.a), t_2.f, a0_2.b);
            // Selection switches both the text (longName or shortName) and, through fontScale, its
            // size. The label color is labelColor only when neither flag is set, and
            // selectedLabelColor otherwise.
            String label = selected ? key.longName : key.shortName;
            o0_2 textStyle = o0_2.a(((q5_2) composer.j(r5_2.a)).j,
                    !highlighted && !selected ? resolvedColors.labelColor : resolvedColors.selectedLabelColor, fontSize,
                    null, null, 0L, 0, 0L, null, null, 16777212);
            // The label is drawn after the chip as a second child of the outer node, while the
            // chip's own label slot gets CHIP_LABEL.
            l5_2.b(label, labelModifier, 0L, 0L, null, 0L, new k_2(3), 0L, 3, false, 1, 0, textStyle, composer, 0,
                    24960, 109564);
            composer.p(true);
        } else {
            // When the body is skipped, the passed colors stay as they are for the stored lambda.
            composer.R();
            resolvedColors = colors;
        }
        // composer.r() may return null, and only a non-null scope gets a lambda. That lambda holds
        // every argument with the resolved colors in place of the passed ones, so a null colors
        // argument is not handed on.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyColorsOverlayLambda(modifier, key, selected, highlighted, onClick, resolvedColors, changed);
        }
    }

    /**
     * Draws a key's display name and simple label, followed by seven numbers with two decimals
     * each: standard, preScale, nextScale, the current lowerBound and upperBound values, min, and
     * max.
     */
    public static final void showItemValues(r_2 modifier, KeyUiModel key, u_2 composer, int changed) {
        composer.Z(1258097879);
        // Unlike showWeightedItemCard, this adds the modifier and key bits without first looking
        // at changed. (dirty & 0x91) equals 144 only when bits 16 and 128 are set and bit 1 is
        // clear.
        int dirty = changed | (composer.f(modifier) ? 32 : 16) | (composer.h(key) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            c0_2 measurePolicy = app.dispatch.a0_2.a(a0.k_2.c, p1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, modifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            // The value list is kept in the composer. It is rebuilt and stored with composer.i0
            // when composer.f(key) is true or the stored slot holds b1.o_2.a. Otherwise the
            // earlier list is reused as is.
            boolean keyChanged = composer.f(key);
            Object values = composer.L();
            if (keyChanged || values == b1.o_2.a) {
                // lowerBound and upperBound are read through getValue() only when the list is
                // built. A later change to them alone is therefore not shown until the key check
                // or the marker causes a rebuild.
                values = q_2.B(new Double[]{key.standard, key.preScale, key.nextScale,
                        ((Number) key.lowerBound.getValue()).doubleValue(),
                        ((Number) key.upperBound.getValue()).doubleValue(), key.min, key.max});
                composer.i0(values);
            }
            Iterable valueList = (List) values;
            l5_2.b(key.model.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            l5_2.b(key.model.simpleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            composer.X(-2134045458);
            Iterator iterator = valueList.iterator();
            while (iterator.hasNext()) {
                // %1.2f prints two decimals in the default locale. For example, 440.0 becomes
                // 440.00 and 0.125 becomes 0.13. Each value is a separate text styled with
                // typography field o.
                l5_2.b(String.format("%1.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) iterator.next()).doubleValue())}, 1)), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((q5_2) composer.j(r5_2.a)).o, composer, 0, 24576,
                        114686);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored updater holds modifier, changed, the fixed 15 and key.
            scope.d = new app.core.misc.ComposableUpdater(modifier, changed, 15, key);
        }
    }

    /**
     * Places IndicatorPanel inside a node built from the caller's modifier plus n2_2.a, passing
     * progress through unchanged. The panel itself receives p1.o_2.a with flags 48.
     */
    public static final void showFloatIndicator(float progress, r_2 modifier, u_2 composer, int changed) {
        composer.Z(-36846798);
        // Only progress is checked, through composer.c. The modifier slot comes from changed
        // alone.
        int dirty = (composer.c(progress) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            r_2 fillModifier = modifier.e(n2_2.a);
            p1.h_2 centerHorizontally = p1.c_2.n;
            c0_2 measurePolicy = app.dispatch.a0_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, fillModifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            IndicatorPanelKt.IndicatorPanel(progress, p1.o_2.a, composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda holds progress, modifier, changed and the selector 1.
            scope.d = new IndicatorRestartLambda(progress, modifier, changed, 1);
        }
    }

    /**
     * Draws one showItemValues block per list entry inside a node whose measure policy is built
     * from a0.i_2(8, true, ...) and p1.c_2.k. Every element must be a KeyUiModel, or the cast
     * throws ClassCastException.
     */
    public static final void showItemList(r_2 modifier, List list, u_2 composer, int changed) {
        composer.Z(981770750);
        // Only list is checked, in slot 256/128. (dirty & 0x93) equals 146 only when bits 2, 16
        // and 128 are set and bit 1 is clear.
        int dirty = (composer.h(list) ? 256 : 128) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a0.w_2 startArrangement = a0.k_2.a;
            p1.h_2 centerHorizontally = p1.c_2.n;
            f2_2 measurePolicy = d2_2.a(new a0.i_2(8, true, new a0.d_2(centerHorizontally, 0)), p1.c_2.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, modifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            composer.X(1685803720);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the count passes Integer.MAX_VALUE. In that
                // case q_2.T() is called and throw null raises NullPointerException.
                if (index < 0) {
                    q_2.T();
                    throw null;
                }
                KeyUiModel key = (KeyUiModel) item;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each block receives changed 6 and a fresh p1_2(1.0F, true), so every entry gets
                // the same weight. The outer modifier is applied to the container node only.
                showItemValues(new p1_2(1.0F, true), key, composer, 6);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // This c1_2 holds modifier, changed, the selector 1 and the list. StepSelector and
            // showStatusMessage build c1_2 with other arguments.
            scope.d = new c1_2(modifier, changed, 1, list);
        }
    }

    /**
     * Turns the selected flag into an animated weight and hands everything else to
     * showWeightedItemCard with null colors.
     */
    public static final void showAdjustableItem(r_2 modifier, KeyUiModel key, boolean selected, boolean highlighted,
            ad.a_2 onClick, u_2 composer, int changed) {
        composer.Z(-122325792);
        // 0x30 fills the modifier slot with both bits, because the modifier is not passed to a
        // composer check. key, selected, highlighted and onClick take slots 0x380, 0x1c00, 0xe000
        // and 0x70000.
        int dirty = changed | 0x30 | (composer.h(key) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.g(highlighted) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The selected item animates to a larger share of the row
            float weight = ((Number) s.e_2.a(selected ? 1.5F : 1.0F, s.d_2.m(0.2F, 1500.0F, null, 4), composer, 3120, 20)
                    .getValue()).floatValue();
            // A weight that is not above zero reaches b0.a_2.a with this message before the card
            // is built.
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. The forwarded flags keep the four argument
            // slots and put 6 in the low bits, so bit 1 is clear and the card always falls back to
            // KeyColors.cache.
            showWeightedItemCard(new p1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), key, selected,
                    highlighted, onClick, null, composer,
                    dirty & 0x380 | 6 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
            // After the body runs, the stored lambda gets p1.o_2.a. When the body is skipped, it
            // gets the passed modifier.
            modifier = p1.o_2.a;
        } else {
            composer.R();
        }
        r_2 restartModifier = modifier;
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyColorsContentLambda(restartModifier, key, selected, highlighted, onClick, changed);
        }
    }

    /**
     * Passes three LabelContentLambda instances built from pitch with selectors 0, 1 and 2, each
     * wrapped by j1.e_2.c under its own key, into the first, third and fourth slots of c2_2.a. The
     * second and fifth slots get null.
     */
    public static final void HeaderTab(Pitch pitch, u_2 composer, int changed) {
        composer.Z(-1523628922);
        int dirty = (composer.h(pitch) ? 32 : 16) | changed;
        // (dirty & 0x11) equals 16 only when pitch's lower bit 16 is set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            c2_2.a(j1.e_2.c(1570551396, new LabelContentLambda(pitch, 0, (byte) 0), composer), null,
                    j1.e_2.c(263408998, new LabelContentLambda(pitch, 1, (byte) 0), composer),
                    j1.e_2.c(1757321447, new LabelContentLambda(pitch, 2, (byte) 0), composer), null, 0.0F, 0.0F, composer,
                    3462);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda uses the two-argument LabelContentLambda constructor, unlike the
            // three content lambdas above.
            scope.d = new LabelContentLambda(pitch, changed);
        }
    }

    /**
     * Draws one showAdjustableItem per key and pairs each key with the result at the same index.
     * The item at selectedIndex is drawn selected, and the result's correct level decides the
     * highlight. Each click handler is an x_2 built from onSelect, the index and the key, kept in
     * the composer between calls.
     */
    public static final void ItemGroup(r_2 modifier, List keys, List results, int selectedIndex, ad.p_2 onSelect,
            u_2 composer, int changed) {
        composer.Z(-1655378886);
        // Slots: keys 256/128, results 2048/1024, selectedIndex 16384/8192 through composer.d, and
        // onSelect 131072/65536. The modifier slot comes from changed alone.
        int dirty = changed | (composer.h(keys) ? 256 : 128) | (composer.h(results) ? 2048 : 1024)
                | (composer.d(selectedIndex) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12491 & dirty) != 74896)) {
            a0.w_2 startArrangement = a0.k_2.a;
            p1.h_2 centerHorizontally = p1.c_2.n;
            f2_2 measurePolicy = d2_2.a(new a0.i_2(8, true, new a0.d_2(centerHorizontally, 0)), p1.c_2.k, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, modifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            // The sizes must match because results.get(index) is read for every key, and a shorter
            // results list would throw IndexOutOfBoundsException. On a mismatch, w1.v_2.m is
            // called and the method returns before any item is drawn.
            if (keys.size() != results.size()) {
                w1.v_2.m("\u5f26\u7684\u57fa\u672c\u53c2\u6570\u548c\u7ed3\u679c\u53c2\u6570\u5fc5\u987b\u4e00\u81f4");
                return;
            }
            // results must hold exactly 7 entries, so keys must too. For example, 7 keys with 6
            // results fail the first check, and 6 keys with 6 results fail this one.
            if (7 != results.size()) {
                w1.v_2.m("\u5fc5\u987b\u7b49\u4e8e7");
                return;
            }
            composer.X(1648430445);
            Iterator iterator = keys.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    q_2.T();
                    throw null;
                }
                KeyUiModel key = (KeyUiModel) item;
                // A selectedIndex outside 0 to 6, such as -1, leaves every item unselected.
                boolean selected = selectedIndex == index;
                int level = ((KeyResultUiModel) results.get(index)).correct;
                int threshold = 27;
                // Results at level 27 or above are highlighted
                boolean highlighted = level >= 27;
                // The handler is rebuilt when onSelect's slot holds exactly 131072, or when
                // composer.d(index) or composer.h(key) returns true. The non-short-circuit | makes
                // all three checks run on every pass.
                boolean invalid = (0x70000 & dirty) == 131072 | composer.d(index) | composer.h(key);
                Object onClick = composer.L();
                if (invalid || onClick == b1.o_2.a) {
                    onClick = new x_2(onSelect, index, 3, key);
                    composer.i0(onClick);
                }
                // Each item gets a null modifier and changed 6.
                showAdjustableItem(null, key, selected, highlighted, (ad.a_2) onClick, composer, 6);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // r0_2 holds all six arguments, including the original modifier.
            scope.d = new r0_2(modifier, keys, results, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Draws a y0.l_2.g element and then a tab row for the listed modes. The row is sized through
     * a0.e_2.w with 60 and gets the t_2.f container color, a RowContentLambda indicator,
     * TAB_DIVIDER, and c1_2 tabs built from modes and onSelect.
     */
    public static final void StepSelector(r_2 modifier, PitchMode mode, List modes, ad.l_2 onSelect, u_2 composer,
            int changed) {
        composer.Z(447885798);
        // mode is checked by its ordinal through composer.d, so a null mode throws
        // NullPointerException before anything is drawn.
        int dirty = changed | (composer.f(modifier) ? 32 : 16) | (composer.d(mode.ordinal()) ? 256 : 128)
                | (composer.h(modes) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2491) != 9360)) {
            s0_2 measurePolicy = s_2.d(p1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, modifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            // Index of the tab for the current mode, or -1 when it is not listed
            Iterator iterator = modes.iterator();
            // For modes [A, B, C] and mode B, the loop breaks with 1. A mode missing from the list
            // gives -1, which goes both to RowContentLambda and to y0.l_2.l.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((PitchModeUiModel) iterator.next()).mode == mode) {
                    break;
                }
                selectedIndex++;
            }
            float dividerHeight = -1;
            float dividerWidth = 0;
            p1.o_2 emptyModifier = p1.o_2.a;
            y0.l_2.g(a0.e_2.r(emptyModifier, dividerWidth, dividerHeight), 0.0F, 0L, composer, 6, 6);
            r_2 tabRowModifier = a0.e_2.w(emptyModifier, 60, 0.0F, 2);
            long containerColor = t_2.f;
            j1.d_2 indicator = j1.e_2.c(1870355818, new RowContentLambda(selectedIndex), composer);
            j1.d_2 tabs = j1.e_2.c(-1639975276, new c1_2(modes, onSelect), composer);
            // The same selectedIndex drives both the indicator lambda and the row call, so the two
            // always agree.
            y0.l_2.l(selectedIndex, tabRowModifier, containerColor, 0L, indicator, TAB_DIVIDER, tabs, composer, 1794480,
                    8);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // e7.a_2 holds changed, the selector 4, mode, modes, onSelect and modifier.
            scope.d = new e7.a_2(changed, 4, mode, modes, onSelect, modifier);
        }
    }

    /**
     * Draws styledText with typography field d inside a node built from the modifier plus n2_2.a.
     */
    public static final void showAnnotatedText(r_2 modifier, String text, z2.g styledText, u_2 composer, int changed) {
        composer.Z(1559332604);
        // Only modifier (32/16) and styledText (2048/1024) are checked. (dirty & 0x411) equals
        // 1040 only when bits 16 and 1024 are set and bit 1 is clear.
        int dirty = changed | (composer.f(modifier) ? 32 : 16) | (composer.f(styledText) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x411) != 1040)) {
            r_2 fillModifier = modifier.e(n2_2.a);
            p1.h_2 centerHorizontally = p1.c_2.n;
            c0_2 measurePolicy = app.dispatch.a0_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            r_2 materializedModifier = p1.a_2.c(composer, fillModifier);
            h_2.U.getClass();
            o2.f_2 nodeConstructor = g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v_2.D(g.f, composer, measurePolicy);
            v_2.D(g.e, composer, localMap);
            v_2.v(composer, compositeKeyHash, g.g);
            v_2.z(composer, g.h);
            v_2.D(g.d, composer, materializedModifier);
            // dirty >> 9 & 0xe moves styledText's bits into the callee's first slot: 2048 >> 9 = 4
            // and 1024 >> 9 = 2.
            l5_2.c(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((q5_2) composer.j(r5_2.a)).d,
                    composer, dirty >> 9 & 0xe, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e8.a_2(modifier, text, styledText, changed, 10);
        }
    }

    /**
     * Builds a plain string and a styled text from the state and hands both to showAnnotatedText.
     * The plain string is always resource 2131820635 formatted with state.hertz, while the styled
     * text depends on the state's class.
     */
    public static final void showStatusMessage(r_2 modifier, ProgressState state, u_2 composer, int changed) {
        composer.Z(-964095307);
        // Only state is checked, in slot 256/128. The modifier slot comes from changed alone.
        int dirty = (composer.f(state) ? 256 : 128) | changed;
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            r_2 fillModifier = modifier.e(n2_2.a);
            Object[] formatArgs = {state.hertz};
            // state.hertz is the only format argument, copied into a fresh array of length 1 for
            // Resources.getString.
            String text = ((Resources) composer.j(p2.m0_2.c)).getString(2131820635, Arrays.copyOf(formatArgs, 1));
            z2.g styledText;
            // Recognizing gets one span in the scheme's a color. InTune, Flat and Failed each
            // get three resource strings, with the middle one in a fixed color and the outer two
            // in the scheme's a color.
            if (state instanceof Pending) {
                composer.X(1996389281);
                z2.d_2 builder = new z2.d_2();
                int styleIndex = builder.f(new e0_2(((p0_2) composer.j(q0_2.a)).a, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                // The index returned by builder.f is passed to builder.d in a finally block, so
                // that call runs even if builder.a throws. Every span below uses the same pattern.
                try {
                    builder.a("\u8bc6\u522b\u4e2d...");
                } finally {
                    builder.d(styleIndex);
                }
                styledText = builder.g();
                composer.p(false);
            } else if (state instanceof InTune) {
                composer.X(-1182517452);
                // Each composer.X in this branch is later followed by one composer.p(false), five
                // of each: one per span, one after builder.g() and one closing the branch. The
                // Flat and Sharp branches keep the same count.
                composer.X(10043432);
                z2.d_2 builder = new z2.d_2();
                composer.X(10044033);
                g3_2 colorSchemeKey;
                // colorSchemeKey is captured here so that the last span reads the scheme from the
                // composer under the same q0_2.a key.
                int firstStyle = builder.f(new e0_2(((p0_2) composer.j(colorSchemeKey = q0_2.a)).a, 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // Resources 2131820637, 2131820638 and 2131820639 fill the three spans in that
                    // order.
                    builder.a(nc.u_2.z(2131820637, composer));
                } finally {
                    builder.d(firstStyle);
                }
                composer.p(false);
                composer.X(10049817);
                // The middle span's color is a fixed literal through a0_2.d, different per state:
                // 4282102612L for InTune, 4280980696L for Flat and 4291564288L for Sharp.
                int highlightStyle = builder.f(new e0_2(a0_2.d(4282102612L), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820638, composer));
                } finally {
                    builder.d(highlightStyle);
                }
                composer.p(false);
                composer.X(10055361);
                int lastStyle = builder.f(new e0_2(((p0_2) composer.j(colorSchemeKey)).a, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820639, composer));
                } finally {
                    builder.d(lastStyle);
                }
                composer.p(false);
                styledText = builder.g();
                composer.p(false);
                composer.p(false);
            } else if (state instanceof Flat) {
                composer.X(-1182515148);
                composer.X(10043327);
                z2.d_2 builder = new z2.d_2();
                composer.X(10043934);
                g3_2 colorSchemeKey;
                int firstStyle = builder.f(new e0_2(((p0_2) composer.j(colorSchemeKey = q0_2.a)).a, 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // Flat uses resources 2131820632, 2131820633 and 2131820634 for its three
                    // spans.
                    builder.a(nc.u_2.z(2131820632, composer));
                } finally {
                    builder.d(firstStyle);
                }
                composer.p(false);
                composer.X(10049622);
                int highlightStyle = builder.f(new e0_2(a0_2.d(4280980696L), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820633, composer));
                } finally {
                    builder.d(highlightStyle);
                }
                composer.p(false);
                composer.X(10055070);
                int lastStyle = builder.f(new e0_2(((p0_2) composer.j(colorSchemeKey)).a, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820634, composer));
                } finally {
                    builder.d(lastStyle);
                }
                composer.p(false);
                styledText = builder.g();
                composer.p(false);
                composer.p(false);
            } else {
                // A state that is none of the four classes opens and closes its own group, calls
                // i2_2.b() and returns. showAnnotatedText is then not called, and the scope from
                // composer.r() is never fetched.
                if (!(state instanceof Sharp)) {
                    composer.X(-1182527811);
                    composer.p(false);
                    i2_2.b();
                    return;
                }
                composer.X(-1182512844);
                // Sharp reuses Flat's inner group keys (10043327, 10043934, 10049622, 10055070)
                // but has its own outer key, and takes resources 2131820629 to 2131820631.
                composer.X(10043327);
                z2.d_2 builder = new z2.d_2();
                composer.X(10043934);
                g3_2 colorSchemeKey;
                int firstStyle = builder.f(new e0_2(((p0_2) composer.j(colorSchemeKey = q0_2.a)).a, 0L, null, null,
                        null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820629, composer));
                } finally {
                    builder.d(firstStyle);
                }
                composer.p(false);
                composer.X(10049622);
                int highlightStyle = builder.f(new e0_2(a0_2.d(4291564288L), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820630, composer));
                } finally {
                    builder.d(highlightStyle);
                }
                composer.p(false);
                composer.X(10055070);
                int lastStyle = builder.f(new e0_2(((p0_2) composer.j(colorSchemeKey)).a, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(nc.u_2.z(2131820631, composer));
                } finally {
                    builder.d(lastStyle);
                }
                composer.p(false);
                styledText = builder.g();
                composer.p(false);
                composer.p(false);
            }
            // Changed 6 is passed, so showAnnotatedText runs its own checks for modifier and
            // styledText.
            showAnnotatedText(fillModifier, text, styledText, composer, 6);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // This c1_2 holds modifier, changed, the selector 3 and state.
            scope.d = new c1_2(modifier, changed, 3, state);
        }
    }
}
