/*
 * Builds the settings screen's pieces: a themed reset button, a selectable pitch chip, a slider
 * row for a SensitivityState, and a titled section that shows its pitches as wrapping chips.
 * SectionWithList passes its list, hint and callback to ItemList, which remembers an
 * ItemListLambda as its layout block, and that block emits one FrequencyLabel per pitch. Callback
 * wrappers and slider states are stored with composer.i0 and read back with composer.L, so they
 * are rebuilt only when a compared argument changes or the read returns o_2.a. Colors come from
 * the static ThemeColors.scheme, and each restart object is built from values resolved during the
 * pass.
 */
package app.login;

import app.dispatch.a0_2;
import app.dispatch.c0_2;
import app.dispatch.d2_2;
import app.dispatch.e3_2;
import app.dispatch.f2_2;
import app.dispatch.k0_2;
import app.dispatch.n2_2;
import app.dispatch.p1_2;
import app.dispatch.v2_2;

import ad.l_2;
import ad.p_2;

import app.settings.EventEmitterAction;
import app.profile.ResetEntry;
import app.sections.SectionRestartLambda;
import app.theme.ThemeColors;

import app.core.misc.g3_2;
import b1.o_2;
import app.core.misc.u_2;
import app.core.misc.v_2;
import app.core.misc.z1_2;

import java.util.List;

import p1.r_2;

import p2.k1_2;

import u.w_2;

import w1.t_2;

import y0.a4_2;
import y0.c4_2;
import y0.l5_2;
import y0.m0_2;
import y0.m3_2;
import y0.n1_2;
import y0.p0_2;
import y0.q0_2;
import y0.q5_2;
import y0.r5_2;
import y0.s3_2;
import y0.u3_2;
import y0.z_2;

import z2.o0_2;

/**
 * Each method starts a group with a fixed key and builds a dirty mask: two bits per parameter
 * slot, the higher bit when the composer reports a change. Each method ends by storing a restart
 * object that repeats the call with the original changed.
 */
public abstract class SettingsComponents {
    /**
     * Built once when the class loads and shared by every SettingsItemRow slider.
     */
    public static final j1.d_2 ContentLambdaRoundedSmall =
            new j1.d_2(new v2_2(4), false, 501877017);

    /**
     * Passed to the slider in every SettingsItemRow as its last content lambda; like
     * ContentLambdaRoundedSmall it is built once when the class loads, with v2_2 built from 5 here
     * and 4 there.
     */
    public static final j1.d_2 ContentLambdaRoundedLarge =
            new j1.d_2(new v2_2(5), false, -334917926);

    /**
     * Passes four things to m0_2.b: a remembered EventEmitterAction built from onSettingsClick,
     * the caller's modifier, a brush from y0.k_2.b copied with pitchNoir.d, and colors from
     * y0.k_2.a.
     */
    public static final void ResetButton(ResetEntry entry, r_2 modifier, l_2 onSettingsClick, u_2 composer, int changed) {
        // Both arguments must be non-null; getClass throws before the group starts.
        entry.getClass();
        onSettingsClick.getClass();

        composer.Z(1244315614);
        // modifier uses bits 16/32 and onSettingsClick uses bits 1024/2048. Bit 128 can only come
        // from changed.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        dirty |= (composer.h(onSettingsClick) ? 2048 : 1024);

        // 1169 = 1024 + 128 + 16 + 1. The body is skipped only when dirty holds 16, 128 and 1024
        // and not bit 1, for example 1040 | 128 = 1168.
        if (composer.O(dirty & 1, (dirty & 1169) != 1168)) {
            z_2 gradientBrush = y0.k_2.b(composer);
            p0_2 pitchNoir = ThemeColors.scheme;
            z_2 modifiedBrush = z_2.a(gradientBrush, 0L, pitchNoir.d, 253);
            w_2 topAppBarColors = y0.k_2.a(true, pitchNoir.A,composer,12);

            // 7168 covers bits 1024, 2048 and 4096. Only a slot of exactly 2048 counts as a new
            // callback.
            int clickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object remembered = composer.L();

            // The EventEmitterAction is rebuilt only for a new callback or an empty slot, so the
            // same instance survives other passes.
            if (clickChanged != 0 || remembered == o_2.a) {
                remembered = new EventEmitterAction(2,onSettingsClick);
                composer.i0(remembered);
            }

            // Because the action is remembered, a pass where only the modifier changes hands
            // m0_2.b the same onClick instance.
            ad.a_2 onClick = (ad.a_2)remembered;
            // dirty << 3 & 896 moves the modifier bits into the callee's slot, so 32 becomes 256.
            m0_2.b(onClick, j1.e_2.c(
                    -1850107391,
                    new a0.c_2(14),
                    composer), modifier,true,null,
                    modifiedBrush,null,topAppBarColors,
                    composer,
                    (dirty << 3 & 896) | 3120, 0x570
            );
        } else {
            // On this path nothing is passed to m0_2.b and no EventEmitterAction is created.
            composer.R();
        }
        z1_2 scope = composer.r();
        // The restart uses switchId 0, which calls ResetButton again with these same arguments.
        if (scope != null) scope.d = new ComposeLambda(entry, modifier, onSettingsClick, changed, 0);
    }

    /**
     * Builds the label text, appends n2_2.a to the modifier, and passes isDominant and keyOnClick
     * to m0_2.e together with colors derived from the theme.
     */
    public static final void FrequencyLabel(r_2 modifier, boolean isDominant, String label, int freq, ad.a_2 keyOnClick, u_2 composer, int changed) {
        composer.Z(-990425635);
        // modifier, label and freq are compared on every call, whatever changed holds. Their
        // results are OR'd onto changed, so a caller bit of 32 stays set even when the composer
        // reports no change.
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        // isDominant and keyOnClick are compared only when the caller left their slot bits at
        // zero.
        if((changed & 384) == 0) {
            dirty |= (composer.g(isDominant) ? 256 : 128);
        }
        dirty |= (composer.f(label) ? 2048 : 1024);
        dirty |= (composer.d(freq) ? 16384 : 8192);
        if((changed & 196608) == 0) {
            dirty |= composer.h(keyOnClick) ? 131072 : 65536;
        }

        // 74897 is the unchanged bit of every slot plus bit 1. Any reported change runs the body.
        if (composer.O(dirty & 1, (dirty & 74897) != 74896)) {
            // With freq <= 0 only the label shows; "A" with 440 gives "A 440Hz".
            String labelText =freq <= 0 ? label : label + " " + freq + "Hz";
            r_2 updatedModifier = modifier.e(n2_2.a);
            m3_2 colors = n1_2.b(composer);

            p0_2 pitchNoir = ThemeColors.scheme;
            colors = m3_2.a(colors,0L,pitchNoir.d, pitchNoir.h, pitchNoir.i, 6909);
            // The same isDominant value feeds n1_2.a here and m0_2.e below, so the colors and the
            // chip's state follow one flag.
            w_2 topAppBarColors = n1_2.a(isDominant, pitchNoir.A, pitchNoir.B,composer,240);

            // dirty >> 6 & 14 moves isDominant's 128/256 to 2/4, and dirty >> 12 & 112 moves
            // keyOnClick's 65536/131072 to 16/32.
            m0_2.e(isDominant, keyOnClick,
                    j1.e_2.c(-1933031280, new TextLambda(labelText,0), composer),
                    updatedModifier,false, null, colors,
                    null,
                    topAppBarColors,composer,384 | ((dirty >> 6) & 14) | ((dirty >> 12) & 112),
                    0xAF0);
        } else {
            composer.R();
        }
        z1_2 scope = composer.r();
        // e3_2 receives the caller's changed rather than dirty.
        if (scope != null) scope.d = new e3_2(modifier,isDominant,label,freq,keyOnClick,changed);
    }

    /**
     * Opens an outer node holding a title, a nested row and a description below the row. The row
     * holds a start label, the slider and an end label.
     */
    public static final void SettingsItemRow(r_2 modifier, a7.SensitivityState setting, l_2 onSettingClick, String titleRes, String descRes, u_2 composer, int changed) {
        setting.getClass();
        onSettingClick.getClass();

        composer.Z(345158086);
        // 73728 = 65536 + 8192 always marks the two string slots unchanged. modifier is never
        // compared, so skipping needs bit 16 from changed.
        int dirty = changed | (composer.h(setting) ? 256 : 128) | (composer.h(onSettingClick) ? 2048 : 1024) | 73728;
        String description;
        String title;

        // 0x12491 is 74897, the mask ItemList and FrequencyLabel use; with 73728 always set, only
        // setting, onSettingClick, bit 16 and bit 1 decide the outcome.
        if (composer.O(dirty & 1, (dirty & 0x12491) != 74896)) {
            // composer.T() and composer.q() bracket the choice of title and description, the same
            // pair ItemList places around its density choice.
            composer.T();
            // The passed title and description are kept only on this branch. Otherwise both are
            // loaded from resources and the arguments are ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                title = titleRes;
                description = descRes;
            } else {
                title = nc.u_2.z(2131820647, composer);
                description = nc.u_2.z(2131820648, composer);
            }
            composer.q();

            p1.h_2 alignmentCenter = p1.c_2.n;
            c0_2 boxMeasure =
                    a0_2.a(a0.k_2.c, alignmentCenter, composer, 48);

            // The key hash and the locals are read before composer.b0(), and the appliers below
            // write them onto the new node.
            int hc = Long.hashCode(composer.T);
            j1.i_2 currentLocals = composer.l();

            r_2 composedModifier = p1.a_2.c(composer, modifier);

            o2.h_2.U.getClass();
            o2.f_2 constructor = o2.g.b;

            // Opens the outer node; the composer.p(true) at the end of the body closes it.
            composer.b0();
            if (composer.S) {composer.k(constructor);} else {composer.l0();}

            // The five appliers run in this order here and again for the nested row below: measure
            // policy, locals, key hash, materializer, modifier.
            o2.e_2 applySetBoxMeasure = o2.g.f;
            v_2.D(applySetBoxMeasure, composer, boxMeasure);

            o2.e_2 applyCurrentLocals = o2.g.e;
            v_2.D(applyCurrentLocals, composer, currentLocals);

            Integer part_one = hc;
            o2.e_2 applySetCompositeKeyHashCode = o2.g.g;
            v_2.v(composer, part_one, applySetCompositeKeyHashCode);

            o2.d_2 applySetMaterializerModifier = o2.g.h;
            v_2.z(composer, applySetMaterializerModifier);

            o2.e_2 applySetModifier = o2.g.d;
            v_2.D(applySetModifier, composer, composedModifier);

            // The slider state is rebuilt when setting changes or the slot is empty. It starts
            // from setting.value and reports through onSettingClick.
            boolean settingChanged = composer.f(setting);
            Object remembered = composer.L();
            // onSettingClick is not part of this test, so a new callback alone leaves the earlier
            // state, with its earlier callback, in place until setting changes.
            if (settingChanged || remembered == o_2.a) {
                float value = setting.value;
                // What is stored is the holder's valueChangeDispatcher field, which the next line
                // casts to c4_2.
                remembered = new SliderStateHolder(value, onSettingClick).valueChangeDispatcher;
                composer.i0(remembered);
            }
            c4_2 sliderState = (c4_2) remembered;

            k0_2 fillWidth = n2_2.a;
            float f5 = 8;
            // f5 (8) reappears in the description's padding, so the two gaps change together.
            r_2 titleModifier = a0.e_2.y(fillWidth, 0.0F, 0.0F, 0.0F, f5, 7);
            g3_2 typographyLocal = r5_2.a;
            o0_2 titleStyle = ((q5_2) composer.j(typographyLocal)).g;
            l5_2.b(title, titleModifier, 0L, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);

            p1.o_2 baseModifier = p1.o_2.a;
            r_2 rowModifier = a0.e_2.w(baseModifier, 32, 0.0F, 2);
            p1.i_2 verticalCenter = p1.c_2.k;
            f2_2 rowMeasure = d2_2.a(a0.k_2.a, verticalCenter, composer, 48);

            int rowHash = Long.hashCode(composer.T);
            j1.i_2 rowLocals = composer.l();
            r_2 rowComposed = p1.a_2.c(composer, rowModifier);

            // Opens the nested row using the same node constructor; it is closed before the
            // description text.
            composer.b0();
            if (composer.S) { composer.k(constructor);} else {composer.l0();}
            v_2.D(applySetBoxMeasure, composer, rowMeasure);
            v_2.D(applyCurrentLocals, composer, rowLocals);
            v_2.v(composer, rowHash, applySetCompositeKeyHashCode);
            v_2.z(composer, applySetMaterializerModifier);
            v_2.D(applySetModifier, composer, rowComposed);

            int n = u3_2.a;
            p0_2 p0 = (p0_2) composer.j(q0_2.a);

            // Default slider colors, built once and cached on the color scheme
            s3_2 fabAttributes = p0.k0;
            // The defaults are computed once per color scheme object and stored in k0, so later
            // rows reuse them.
            if(fabAttributes == null) {
                long thumb = q0_2.d(p0, a1.z_2.i);
                a1.h_2 activeTrackToken = a1.z_2.b;
                long activeTrack = q0_2.d(p0, activeTrackToken);
                a1.h_2 inactiveTrackToken = a1.z_2.l;
                // activeTick takes the inactive-track token and inactiveTick the active-track
                // token, so each tick mark uses the opposite track's color.
                long activeTick = q0_2.d(p0, inactiveTrackToken);
                long inactiveTrack = q0_2.d(p0, inactiveTrackToken);
                long inactiveTick = q0_2.d(p0, activeTrackToken);
                long disabledThumbBase = q0_2.d(p0, a1.z_2.e);
                long disabledThumb = w1.a0_2.j(t_2.b(a1.z_2.f, disabledThumbBase), p0.p);
                a1.h_2 disabledActiveToken = a1.z_2.c;
                long disabledActiveBase = q0_2.d(p0, disabledActiveToken);
                float disabledActiveAlpha = a1.z_2.d;
                long disabledActiveTrack = t_2.b(disabledActiveAlpha, disabledActiveBase);
                a1.h_2 disabledInactiveToken = a1.z_2.g;
                long disabledInactiveBase = q0_2.d(p0, disabledInactiveToken);
                float disabledInactiveAlpha = a1.z_2.h;
                // disabledActiveTick and disabledInactiveTrack both use the inactive token at the
                // inactive alpha; disabledInactiveTick uses the active token at the active alpha.
                long disabledActiveTick = t_2.b(disabledInactiveAlpha, disabledInactiveBase);
                long disabledInactiveTrack = t_2.b(disabledInactiveAlpha, q0_2.d(p0, disabledInactiveToken));
                long disabledInactiveTick = t_2.b(disabledActiveAlpha, q0_2.d(p0, disabledActiveToken));

                fabAttributes =
                        new s3_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                                disabledThumb,
                                disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);

                // Stored on p0, so the cache is tied to that scheme object.
                p0.k0 = fabAttributes;
            }

            // Theme colors replace the defaults unless they are left at 16L
            p0_2 pitchNoir = ThemeColors.scheme;
            long thumbColor = pitchNoir.d;
            long activeTrackColor = pitchNoir.c;
            long activeTickColor = fabAttributes.c;
            long inactiveTickColor = fabAttributes.e;
            long disabledThumbColor = fabAttributes.f;
            long disabledActiveTrackColor = fabAttributes.g;
            long disabledActiveTickColor = fabAttributes.h;
            long disabledInactiveTrackColor = fabAttributes.i;
            long disabledInactiveTickColor = fabAttributes.j;
            if (thumbColor == 16L) {
                thumbColor = fabAttributes.a;
            }
            // Only equality with 16L matters here: a value below or above 16L is used as the track
            // color, so the -1 and 1 results behave the same.
            int activeTrackCompare = activeTrackColor < 16L ? -1 : activeTrackColor == 16L ? 0 : 1;
            long trackColor;
            if (activeTrackCompare != 0) {
                trackColor = activeTrackColor;
            } else {
                trackColor = fabAttributes.b;
            }
            // When pitchNoir.c is not 16L, both the active and the inactive track take that color.
            long inactiveTrackColor = activeTrackCompare == 0 ? fabAttributes.d : activeTrackColor;
            // Ticks and all disabled colors always come from the cached defaults; only the thumb
            // and the two tracks can take theme colors.
            s3_2 sliderColors = new s3_2(thumbColor, trackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor);

            float f6 = 0;
            r_2 startLabelModifier = a0.e_2.y(baseModifier, 0.0F, 0.0F, f6, 0.0F, 11);
            // The start and end labels load fixed resources and use typography field m recolored
            // with pitchNoir.h.
            l5_2.b(nc.u_2.z(2131820650, composer), startLabelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(((q5_2) composer.j(typographyLocal)).m, pitchNoir.h, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 131068);

            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            p1_2 weight = new p1_2(1.0F, true);
            j1.d_2 trackContent = SettingsComponents.ContentLambdaRoundedLarge;
            // Every row passes the same two static content lambdas, its own remembered sliderState
            // and freshly built sliderColors.
            a4_2.a(sliderState, weight, true, sliderColors, null, ContentLambdaRoundedSmall, trackContent, composer, 1769480);

            r_2 endLabelModifier = a0.e_2.y(baseModifier, f6, 0.0F, 0.0F, 0.0F, 14);
            l5_2.b(nc.u_2.z(2131820649, composer), endLabelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(((q5_2) composer.j(typographyLocal)).m, pitchNoir.h, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer, 48, 0, 131068);
            // Closes the row node, so the description below sits in the outer node.
            composer.p(true);

            // The description's modifier starts from baseModifier, not the caller's modifier, and
            // its font size is fixed at a.a_2.x(24).
            r_2 descriptionModifier = a0.e_2.y(a0.e_2.w(n2_2.m(baseModifier), 80, 0.0F, 2), 0.0F, f5, 0.0F, 0.0F, 13);
            o0_2 bodyLarge = ((q5_2) composer.j(typographyLocal)).k;
            long fontSize = a.a_2.x(24);
            l5_2.b(description, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    o0_2.a(bodyLarge, pitchNoir.h, 0L, null, null, 0L, 0, fontSize, null, null, 16646142),
                    composer, 48, 0, 131068);
            composer.p(true);
        } else {
            // On the skip path the arguments become the resolved title and description, which the
            // restart then carries.
            composer.R();
            title = titleRes;
            description = descRes;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the resolved title and description, not the original arguments.
            scope.d = new SettingsRowLambda(modifier, setting, onSettingClick, title, description, changed, 0);
        }
    }


    /**
     * Shows a resource title and, if tuning is non-empty, an ItemList with hint as its tag and
     * applySetting as its click callback.
     */
    public static final void SectionWithList(r_2 modifier, List tuning, String hint, l_2 applySetting, u_2 composer, int changed) {
        // All four arguments must be non-null.
        modifier.getClass();
        tuning.getClass();
        hint.getClass();
        applySetting.getClass();
        composer.Z(-1630821792);
        // The slots for tuning, hint and applySetting use bits 128, 1024 and 8192. modifier is not
        // compared, so its bit 16 must come from changed.
        int dirty = changed | (composer.h(tuning) ? 256 : 128) | (composer.f(hint) ? 2048 : 1024) | (composer.h(applySetting) ? 16384 : 8192);

        // 9361 = 8192 + 1024 + 128 + 16 + 1. The second argument is false only when all four slots
        // hold their unchanged bit and bit 1 is clear, giving 9360.
        if(composer.O(dirty&1,(dirty & 9361)!=9360)) {
            k0_2 paddingAll = n2_2.a;
            r_2 columnModifier = n2_2.l(modifier.e(paddingAll));
            c0_2 boxParent = a0_2.a(a0.k_2.c,p1.c_2.m,composer,0);

            int hash = Long.hashCode(composer.T);
            j1.i_2 locals = composer.l();

            r_2 composedModifier = p1.a_2.c(composer,columnModifier);
            o2.h_2.U.getClass();

            o2.f_2 construct = o2.g.b;
            composer.b0();
            if(composer.S) {
                composer.k(construct);
            } else {
                composer.l0();
            }
            v_2.D(o2.g.f,composer,boxParent);
            v_2.D(o2.g.e,composer,locals);
            v_2.v(composer,hash, o2.g.g);
            v_2.z(composer,o2.g.h);
            v_2.D(o2.g.d,composer,composedModifier);

            // The title gets the caller's modifier plus paddingAll again, so the caller's modifier
            // applies to both the node and the title.
            r_2 applyColWidth = modifier.e(paddingAll);
            String title = nc.u_2.z(2131820641, composer);

            o0_2 titleMed = ((q5_2) composer.j(r5_2.a)).g;

            l5_2.b(title, applyColWidth, 0L,0L,null,0L,new k3.k_2(3),0L,0, false, 0,0, titleMed, composer, 0, 0, 130044);
            List items;
            // An empty list is treated like no list, and only the title is shown.
            if (!tuning.isEmpty()) {
                items = tuning;
            } else {
                items = null;
            }
            // The two branches open groups under different keys, and each closes its own with
            // p(false).
            if(items == null) {
                composer.X(-418896487);
                composer.p(false);
            } else {
                composer.X(-418896486);
                // ItemList receives n2_2.d(p1.o_2.a, 10, 1000) instead of the caller's modifier.
                // 0x36 is 2 + 4 + 16 + 32: bit 1 stays clear, so ItemList reads density itself,
                // and bit 16 marks its uncompared modifier slot unchanged. The hint and
                // applySetting bits keep their positions.
                r_2 padding = n2_2.d(p1.o_2.a,10,1000);
                // The hint and applySetting bits are passed through unshifted because ItemList
                // uses the same slot positions for tag and onItemClick.
                ItemList(padding,items,hint,applySetting,null, composer,(dirty & 7168) | 0x36 | (dirty & 57344));
                composer.p(false);
            }

            // Closes the outer node; each branch above has already closed its own inner group.
            composer.p(true);
        } else {
            composer.R();
        }

        z1_2 scope = composer.r();
        if (scope != null) scope.d = new SectionRestartLambda(modifier,tuning,hint,applySetting, changed);
    }

    /**
     * Remembers an ItemListLambda and passes it to m2.z_2.b; that lambda's j receives a
     * SubcomposeMeasureScope and performs the chip layout.
     */
    public static final void ItemList(r_2 modifier, List items, String tag, l_2 onItemClick, l3.c_2 density, u_2 composer, int changed) {
        composer.Z(1280564699);
        // 65536 marks the density slot unchanged. Both branches then clear 0x70000, so density
        // never reports a change.
        int dirty = changed | (composer.h(items) ? 256 : 128) | (composer.f(tag) ? 2048 : 1024) | (composer.h(onItemClick) ? 16384 : 8192) | 65536;
        l3.c_2 currentDensity;

        // Because 65536 is always set and modifier is never compared, skipping depends on items,
        // tag and onItemClick, and on bits 16 and 1 of changed.
        if(composer.O((dirty & 1),((dirty & 74897) != 74896))) {
            composer.T();

            int masked;
            // Density comes from composer.j(k1_2.h) unless the caller set bit 1 and y() is false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                masked = dirty & ~0x70000;
                currentDensity = density;
            } else {
                // With bit 1 of changed clear, as SectionWithList passes it, this branch always
                // runs and density comes from composer.j(k1_2.h).
                currentDensity = (l3.c_2)composer.j(k1_2.h);
                masked = dirty & ~0x70000;
            }

            composer.q();

            // The non-short-circuit | always evaluates composer.h(items) and
            // composer.f(currentDensity), even when an earlier term is already true.
            boolean compare = (masked & 57344) == 16384
                    | ((masked & 7168) == 2048 | composer.h(items) | composer.f(currentDensity));
            // Example: with hint and applySetting unchanged, their slots hold 1024 and 8192 and
            // the first two tests are false. A rebuild then needs changed items, a changed density
            // or an empty slot.
            Object index = composer.L();

            // The ItemListLambda is rebuilt when the tag or click slot is exactly its changed
            // bit, the items or density differ, or the slot is empty.
            if(compare || index == o_2.a) {
                // modifier is captured but absent from compare, so a new modifier alone keeps the
                // earlier lambda.
                ItemListLambda content = new ItemListLambda(items, currentDensity, tag, modifier, onItemClick);
                composer.i0(content);
                index = content;
            }

            m2.z_2.b(null,(p_2)index,composer,0,1);

        } else {
            composer.R();
            // On the skip path the density argument goes to the restart as is; SectionWithList
            // passes null here.
            currentDensity = density;
        }

        z1_2 scope = composer.r();
        // The restart keeps the resolved density, so a later re-run uses it instead of the
        // argument.
        if(scope != null) {scope.d = new ItemListLambda(
                modifier,items,tag,
                onItemClick,currentDensity,changed
        );}
    }
}
