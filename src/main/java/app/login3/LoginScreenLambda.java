/*
 * Renders the body of three dialog panels, chosen by variant, from one callback pair and one
 * annotated text. d casts its arguments to a d0_2 scope, the u_2 composer and the changed flags.
 * Each branch then builds the same tree: an outer node holding a column with a title, the body
 * text and a row of two equally sized buttons, then a corner icon button placed with boxScope.e().
 * onClick drives both the first row button and the corner icon, and onSecondaryClick drives the
 * second row button. The branches differ in gaps, styles, palette, button contents and icon;
 * LoginScreenKt's AnnotatedAgreementBlock creates variant 0.
 */
package app.login3;

import app.dispatch.a0_2;
import app.dispatch.c0_2;
import app.dispatch.d0_2;
import app.dispatch.d2_2;
import app.dispatch.f2_2;
import app.dispatch.k0_2;
import app.dispatch.n2_2;
import app.dispatch.p1_2;
import app.dispatch.s_2;
import app.dispatch.w_2;
import app.dispatch.z0_2;

import ad.q_2;

import app.account.AccountColors;
import app.account.AccountComposables;
import app.dialogs.DialogLambdas;

import app.core.misc.g3_2;
import app.core.misc.u_2;
import app.core.misc.v_2;

import m2.s0_2;

import p1.o_2;
import p1.r_2;

import w1.t_2;

import y0.l5_2;
import y0.m0_2;
import y0.o1_2;
import y0.p0_2;
import y0.q5_2;
import y0.r5_2;
import y0.z_2;

import z2.o0_2;

// Dialog bodies: 0 = WeChat login, 1 = privacy statement, any other = account deletion.
public final class LoginScreenLambda implements q_2 {
    /**
     * Fixed at construction. Values 0 and 1 have their own branches in d, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Wired to the first row button and to the corner icon button in every variant, so both run
     * the same action.
     */
    public final ad.a_2 onClick;
    /**
     * Every branch renders this through l5_2.c as the body under the title without changing it.
     */
    public final z2.g text;
    public final ad.a_2 onSecondaryClick;

    public LoginScreenLambda(int variant, ad.a_2 onClick, ad.a_2 onSecondaryClick, z2.g text) {
        this.variant = variant;
        this.onClick = onClick;
        this.text = text;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Returns mc.w_2.a in every branch. A wrong argument type fails on its cast, a null o4 fails
     * on unboxing, and a null scope throws from scope.getClass() before anything is emitted.
     */
    @Override
    public final Object d(Object o1, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    d0_2 scope = (d0_2) o1;
                    u_2 composer = (u_2) o3;
                    int changed = (Integer) o4;
                    scope.getClass();
                    // The second argument is false only when bits 0x01 and 0x10 of changed read
                    // exactly 0x10. Changed 16 gives false, while 0, 1 and 17 give true; when
                    // composer.O returns false, the branch only calls composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer node's policy, composer.T hash, composer.l() locals and
                        // modifier are all computed before composer.b0(), so they are ready to
                        // write right after it.
                        s0_2 rootPolicy = s_2.d(p1.c_2.a, false);
                        // composer.T is read again for each node, just before that node's b0 call.
                        int rootHash = Long.hashCode(composer.T);
                        j1.i_2 rootLocals = composer.l();
                        o_2 companion = o_2.a;
                        r_2 rootModifier = p1.a_2.c(composer, companion);
                        // Calling getClass() on o2.h_2.U throws NullPointerException if it is
                        // null, before the node factory and setters are read.
                        o2.h_2.U.getClass();
                        o2.f_2 nodeFactory = o2.g.b;
                        composer.b0();
                        // composer.S chooses between composer.k with the node factory and
                        // composer.l0(); the setters that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o2.e_2 setPolicy = o2.g.f;
                        // Setters run in a fixed order: policy, locals, hash, node update,
                        // modifier. Every node built in this method repeats that order.
                        v_2.D(setPolicy, composer, rootPolicy);
                        o2.e_2 setLocals = o2.g.e;
                        v_2.D(setLocals, composer, rootLocals);
                        // The hash is boxed explicitly for v_2.v here; the later nodes pass the
                        // int and rely on autoboxing.
                        Integer boxedHash = rootHash;
                        o2.e_2 setHash = o2.g.g;
                        v_2.v(composer, boxedHash, setHash);
                        o2.d_2 nodeUpdate = o2.g.h;
                        v_2.z(composer, nodeUpdate);
                        o2.e_2 setModifier = o2.g.d;
                        v_2.D(setModifier, composer, rootModifier);
                        // Fetched before the column opens and used at the end, after the column's
                        // p(true), to place the corner icon.
                        w_2 boxScope = w_2.b;
                        k0_2 fillModifier = n2_2.a;
                        // The column uses a0.k_2.c with p1.c_2.m and is modified by n2_2.a. It
                        // reuses the node factory and setters fetched for the outer node.
                        c0_2 columnPolicy = a0_2.a(a0.k_2.c, p1.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        j1.i_2 columnLocals = composer.l();
                        r_2 columnModifier = p1.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v_2.D(setPolicy, composer, columnPolicy);
                        v_2.D(setLocals, composer, columnLocals);
                        v_2.v(composer, columnHash, setHash);
                        v_2.z(composer, nodeUpdate);
                        v_2.D(setModifier, composer, columnModifier);
                        // largeGap 28 is used for the spacer above the title and again for the one
                        // after the button row.
                        float largeGap = 28;
                        a0.e_2.h(composer, n2_2.c(companion, largeGap));
                        p1.h_2 centerHorizontally = p1.c_2.n;
                        z0_2 centered = new z0_2(centerHorizontally);
                        g3_2 localTypography = r5_2.a;
                        // The title style copies typography entry g with color t_2.b and size
                        // a.a_2.x(20); the other text arguments stay zero or null.
                        l5_2.b("\u767b\u5f55\u5fae\u4fe1", centered, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((q5_2) composer.j(localTypography)).g, t_2.b, a.a_2.x(20), null, null, 0L, 0, 0L,
                                        null, null, 16777212), composer, 0, 0, 131068);
                        // gap 16 sets the spacers between title, body and row, and is the first
                        // padding argument for both the body text and the row.
                        float gap = 16;
                        a0.e_2.h(composer, n2_2.c(companion, gap));
                        // The body gets the gap padding plus a z0_2 built from the same p1.c_2.n
                        // as the title's.
                        r_2 textModifier = a0.e_2.w(companion, gap, 0.0F, 2).e(new z0_2(centerHorizontally));
                        // The body style uses typography entry h, a fixed color, size a.a_2.x(18)
                        // and 3 in the seventh slot. Variant 1 and the default branch pass 1
                        // there.
                        o0_2 textStyle = o0_2.a(((q5_2) composer.j(localTypography)).h, w1.a0_2.d(4282203453L),
                                a.a_2.x(18), null, null, 0L, 3, 0L, null, null, 16744444);
                        l5_2.c(this.text, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                                262140);
                        a0.e_2.h(composer, n2_2.c(companion, gap));
                        r_2 rowPadding = a0.e_2.w(fillModifier, gap, 0.0F, 2);
                        // The row uses a0.k_2.g with p1.c_2.j and flag 6, is padded by gap on
                        // fillModifier, and holds only the two buttons.
                        f2_2 rowPolicy = d2_2.a(a0.k_2.g, p1.c_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        j1.i_2 rowLocals = composer.l();
                        r_2 rowModifier = p1.a_2.c(composer, rowPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v_2.D(setPolicy, composer, rowPolicy);
                        v_2.D(setLocals, composer, rowLocals);
                        v_2.v(composer, rowHash, setHash);
                        v_2.z(composer, nodeUpdate);
                        v_2.D(setModifier, composer, rowModifier);
                        float buttonHeight = 48;
                        float buttonWidth = 120;
                        // Both buttons get the same 48 and 120 values, so the pair keeps one size
                        // whatever their content lambdas draw.
                        r_2 primarySize = n2_2.k(buttonHeight, buttonWidth);
                        z_2 defaultColors = y0.k_2.b(composer);
                        long containerColor = t_2.f;
                        p0_2 colors = LoginScreenKt.loginTextStyle;
                        // The first button starts from the y0.k_2.b defaults and overrides them
                        // with container t_2.f and palette entry d. Its border comes from entry A,
                        // and the 252 mask is the same for every button in this method.
                        z_2 primaryColors = z_2.a(defaultColors, containerColor, colors.d, 252);
                        u.w_2 primaryBorder = y0.k_2.a(true, colors.A, composer, 12);
                        // This branch takes button content from a0.c_2 lambdas 26 and 27. Variant
                        // 1 uses 28 and 29, and the default branch uses DialogLambdas 21 and 22.
                        j1.d_2 primaryContent = j1.e_2.c(1774263667, new a0.c_2(26), composer);
                        ad.a_2 primaryClick = this.onClick;
                        m0_2.b(primaryClick, primaryContent, primarySize, false, null, primaryColors, null, primaryBorder,
                                composer, 432, 1400);
                        r_2 secondarySize = n2_2.k(buttonHeight, buttonWidth);
                        // The second button takes its colors from palette entries h and i and its
                        // border from B. It calls onSecondaryClick, not onClick.
                        z_2 secondaryColors = z_2.a(y0.k_2.b(composer), colors.h, colors.i, 252);
                        u.w_2 secondaryBorder = y0.k_2.a(true, colors.B, composer, 12);
                        j1.d_2 secondaryContent = j1.e_2.c(-821489124, new a0.c_2(27), composer);
                        m0_2.b(onSecondaryClick, secondaryContent, secondarySize, false, null, secondaryColors, null,
                                secondaryBorder, composer, 432, 1400);
                        // This matches the row's b0. The p(true) after the next spacer matches the
                        // column's, and the one after the icon button matches the outer node's, so
                        // three opens meet three closes.
                        composer.p(true);
                        a0.e_2.h(composer, n2_2.c(companion, largeGap));
                        composer.p(true);
                        // The icon colors start from the y0.l_2.t defaults with palette entry d as
                        // the single override.
                        o1_2 iconColors = o1_2.a(y0.l_2.t(composer), 0L, colors.d, 0L, 13);
                        // Emitted after the column closed, so it sits directly in the outer node;
                        // boxScope.e() is its modifier and LoginComposables.loginCornerButton its
                        // content.
                        y0.l_2.h(primaryClick, boxScope.e(), false, iconColors, null, LoginComposables.loginCornerButton,
                                composer, 1572864, 52);
                        composer.p(true);
                    } else {
                        // Nothing is emitted in this case, and the branch still returns mc.w_2.a.
                        composer.R();
                    }
                    return mc.w_2.a;
                }
            case 1:
                {
                    d0_2 scope = (d0_2) o1;
                    u_2 composer = (u_2) o3;
                    int changed = (Integer) o4;
                    scope.getClass();
                    // This is the same skip test as in variant 0: changed 16 skips, while 0, 1 and
                    // 17 render.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k0_2 fillModifier = n2_2.a;
                        // Unlike variant 0, the outer node is built on n2_2.l(fillModifier) rather
                        // than on the companion modifier.
                        r_2 filledModifier = n2_2.l(fillModifier);
                        s0_2 rootPolicy = s_2.d(p1.c_2.a, false);
                        int rootHash = Long.hashCode(composer.T);
                        j1.i_2 rootLocals = composer.l();
                        r_2 rootModifier = p1.a_2.c(composer, filledModifier);
                        o2.h_2.U.getClass();
                        o2.f_2 nodeFactory = o2.g.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o2.e_2 setPolicy = o2.g.f;
                        v_2.D(setPolicy, composer, rootPolicy);
                        o2.e_2 setLocals = o2.g.e;
                        v_2.D(setLocals, composer, rootLocals);
                        Integer boxedHash = rootHash;
                        o2.e_2 setHash = o2.g.g;
                        v_2.v(composer, boxedHash, setHash);
                        o2.d_2 nodeUpdate = o2.g.h;
                        v_2.z(composer, nodeUpdate);
                        o2.e_2 setModifier = o2.g.d;
                        v_2.D(setModifier, composer, rootModifier);
                        w_2 boxScope = w_2.b;
                        // spacing 20 sets both the column's a0.k_2.g arrangement and its padding,
                        // so this branch emits no separate spacers between title, body and row.
                        float spacing = 20;
                        a0.i_2 columnArrangement = a0.k_2.g(spacing);
                        r_2 columnPadding = a0.e_2.w(n2_2.l(fillModifier), 0.0F, spacing, 1);
                        c0_2 columnPolicy = a0_2.a(columnArrangement, p1.c_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j1.i_2 columnLocals = composer.l();
                        r_2 columnModifier = p1.a_2.c(composer, columnPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v_2.D(setPolicy, composer, columnPolicy);
                        v_2.D(setLocals, composer, columnLocals);
                        v_2.v(composer, columnHash, setHash);
                        v_2.z(composer, nodeUpdate);
                        v_2.D(setModifier, composer, columnModifier);
                        g3_2 localTypography = r5_2.a;
                        // The title style takes typography entry h with color t_2.b and, unlike
                        // variant 0's title, no explicit size.
                        o0_2 titleStyle = o0_2.a(((q5_2) composer.j(localTypography)).h, t_2.b, 0L, null, null, 0L, 0,
                                0L, null, null, 16777214);
                        p1.h_2 centerHorizontally = p1.c_2.n;
                        l5_2.b("\u9690\u79c1\u58f0\u660e", new z0_2(centerHorizontally), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        // The body style uses typography entry l, a fixed color, and 1 in the
                        // seventh slot, where variant 0 passes 3.
                        o0_2 textStyle = o0_2.a(((q5_2) composer.j(localTypography)).l, w1.a0_2.d(4282203453L), 0L,
                                null, null, 0L, 1, 0L, null, null, 16744446);
                        float gap = 16;
                        r_2 textPadding = a0.e_2.w(o_2.a, gap, 0.0F, 2).e(new z0_2(centerHorizontally));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted, vertically scrollable text area
                        r_2 textModifier = u.o_2.o(textPadding.e(new p1_2(1.0F, false)), u.o_2.n(composer), false,
                                u.o1_2.a(composer));
                        l5_2.c(this.text, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                                262140);
                        // The row is built exactly as in variant 0, with gap padding on
                        // fillModifier and a0.k_2.g with p1.c_2.j.
                        r_2 rowPadding = a0.e_2.w(fillModifier, gap, 0.0F, 2);
                        f2_2 rowPolicy = d2_2.a(a0.k_2.g, p1.c_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        j1.i_2 rowLocals = composer.l();
                        r_2 rowModifier = p1.a_2.c(composer, rowPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v_2.D(setPolicy, composer, rowPolicy);
                        v_2.D(setLocals, composer, rowLocals);
                        v_2.v(composer, rowHash, setHash);
                        v_2.z(composer, nodeUpdate);
                        v_2.D(setModifier, composer, rowModifier);
                        float buttonHeight = 48;
                        float buttonWidth = 120;
                        r_2 primarySize = n2_2.k(buttonHeight, buttonWidth);
                        z_2 defaultColors = y0.k_2.b(composer);
                        long containerColor = t_2.f;
                        // The palette comes from PrivacyDialogKt.privacyColors and is read through
                        // the same d, A, h, i and B entries as variant 0.
                        p0_2 colors = PrivacyDialogKt.privacyColors;
                        z_2 primaryColors = z_2.a(defaultColors, containerColor, colors.d, 252);
                        u.w_2 primaryBorder = y0.k_2.a(true, colors.A, composer, 12);
                        j1.d_2 primaryContent = j1.e_2.c(-1151675531, new a0.c_2(28), composer);
                        ad.a_2 primaryClick = this.onClick;
                        m0_2.b(primaryClick, primaryContent, primarySize, false, null, primaryColors, null, primaryBorder,
                                composer, 432, 1400);
                        r_2 secondarySize = n2_2.k(buttonHeight, buttonWidth);
                        z_2 secondaryColors = z_2.a(y0.k_2.b(composer), colors.h, colors.i, 252);
                        u.w_2 secondaryBorder = y0.k_2.a(true, colors.B, composer, 12);
                        j1.d_2 secondaryContent = j1.e_2.c(-1663677538, new a0.c_2(29), composer);
                        m0_2.b(onSecondaryClick, secondaryContent, secondarySize, false, null, secondaryColors, null,
                                secondaryBorder, composer, 432, 1400);
                        // Two closes in a row, first the button row and then the column, because
                        // no spacer follows the buttons in this branch.
                        composer.p(true);
                        composer.p(true);
                        o1_2 iconColors = o1_2.a(y0.l_2.t(composer), 0L, colors.d, 0L, 13);
                        // The corner icon uses LoginComposables.privacyCornerButton and still runs
                        // onClick.
                        y0.l_2.h(primaryClick, boxScope.e(), false, iconColors, null, LoginComposables.privacyCornerButton,
                                composer, 1572864, 52);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return mc.w_2.a;
                }
            default:
                {
                    d0_2 scope = (d0_2) o1;
                    u_2 composer = (u_2) o3;
                    int changed = (Integer) o4;
                    scope.getClass();
                    // Rendering is skipped only when changed reads 16 in bits 0x01 and 0x10, as in
                    // the other branches.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer node is modified directly by fillModifier, while the column
                        // gets only the companion modifier.
                        k0_2 fillModifier = n2_2.a;
                        s0_2 rootPolicy = s_2.d(p1.c_2.a, false);
                        int rootHash = Long.hashCode(composer.T);
                        j1.i_2 rootLocals = composer.l();
                        r_2 rootModifier = p1.a_2.c(composer, fillModifier);
                        o2.h_2.U.getClass();
                        o2.f_2 nodeFactory = o2.g.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        o2.e_2 setPolicy = o2.g.f;
                        v_2.D(setPolicy, composer, rootPolicy);
                        o2.e_2 setLocals = o2.g.e;
                        v_2.D(setLocals, composer, rootLocals);
                        Integer boxedHash = rootHash;
                        o2.e_2 setHash = o2.g.g;
                        v_2.v(composer, boxedHash, setHash);
                        o2.d_2 nodeUpdate = o2.g.h;
                        v_2.z(composer, nodeUpdate);
                        o2.e_2 setModifier = o2.g.d;
                        v_2.D(setModifier, composer, rootModifier);
                        w_2 boxScope = w_2.b;
                        c0_2 columnPolicy = a0_2.a(a0.k_2.c, p1.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        j1.i_2 columnLocals = composer.l();
                        o_2 companion = o_2.a;
                        r_2 columnModifier = p1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v_2.D(setPolicy, composer, columnPolicy);
                        v_2.D(setLocals, composer, columnLocals);
                        v_2.v(composer, columnHash, setHash);
                        v_2.z(composer, nodeUpdate);
                        v_2.D(setModifier, composer, columnModifier);
                        // largeGap 20 is used for all four spacers in this branch: above the
                        // title, between title and body, between body and row, and after the row.
                        float largeGap = 20;
                        a0.e_2.h(composer, n2_2.c(companion, largeGap));
                        p1.h_2 centerHorizontally = p1.c_2.n;
                        z0_2 centered = new z0_2(centerHorizontally);
                        g3_2 localTypography = r5_2.a;
                        // The title and body both take typography entry j. The title adds color
                        // t_2.b, and the body adds a fixed color and 1 in the seventh slot.
                        l5_2.b("\u6ce8\u9500\u8d26\u6237", centered, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                o0_2.a(((q5_2) composer.j(localTypography)).j, t_2.b, 0L, null, null, 0L, 0, 0L, null,
                                        null, 16777214), composer, 0, 0, 131068);
                        a0.e_2.h(composer, n2_2.c(companion, largeGap));
                        float gap = 16;
                        r_2 textModifier = a0.e_2.w(companion, gap, 0.0F, 2).e(new z0_2(centerHorizontally));
                        o0_2 textStyle = o0_2.a(((q5_2) composer.j(localTypography)).j, w1.a0_2.d(4282203453L), 0L,
                                null, null, 0L, 1, 0L, null, null, 16744446);
                        l5_2.c(this.text, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0,
                                262140);
                        a0.e_2.h(composer, n2_2.c(companion, largeGap));
                        r_2 rowPadding = a0.e_2.w(fillModifier, gap, 0.0F, 2);
                        f2_2 rowPolicy = d2_2.a(a0.k_2.g, p1.c_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        j1.i_2 rowLocals = composer.l();
                        r_2 rowModifier = p1.a_2.c(composer, rowPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v_2.D(setPolicy, composer, rowPolicy);
                        v_2.D(setLocals, composer, rowLocals);
                        v_2.v(composer, rowHash, setHash);
                        v_2.z(composer, nodeUpdate);
                        v_2.D(setModifier, composer, rowModifier);
                        float buttonHeight = 48;
                        float buttonWidth = 120;
                        r_2 primarySize = n2_2.k(buttonHeight, buttonWidth);
                        z_2 defaultColors = y0.k_2.b(composer);
                        long containerColor = t_2.f;
                        // The palette comes from AccountColors.colorScheme and is read through the
                        // same d, A, h, i and B entries as the other branches.
                        p0_2 colors = AccountColors.colorScheme;
                        z_2 primaryColors = z_2.a(defaultColors, containerColor, colors.d, 252);
                        u.w_2 primaryBorder = y0.k_2.a(true, colors.A, composer, 12);
                        // Button content comes from DialogLambdas 21 and 22 rather than a0.c_2
                        // lambdas.
                        j1.d_2 primaryContent = j1.e_2.c(1415917102, new DialogLambdas(21), composer);
                        ad.a_2 primaryClick = this.onClick;
                        m0_2.b(primaryClick, primaryContent, primarySize, false, null, primaryColors, null, primaryBorder,
                                composer, 432, 1400);
                        r_2 secondarySize = n2_2.k(buttonHeight, buttonWidth);
                        z_2 secondaryColors = z_2.a(y0.k_2.b(composer), colors.h, colors.i, 252);
                        u.w_2 secondaryBorder = y0.k_2.a(true, colors.B, composer, 12);
                        j1.d_2 secondaryContent = j1.e_2.c(-207005339, new DialogLambdas(22), composer);
                        m0_2.b(onSecondaryClick, secondaryContent, secondarySize, false, null, secondaryColors, null,
                                secondaryBorder, composer, 432, 1400);
                        // This closes the row. The spacer after it still lands in the column,
                        // which closes at the next p(true).
                        composer.p(true);
                        a0.e_2.h(composer, n2_2.c(companion, largeGap));
                        composer.p(true);
                        o1_2 iconColors = o1_2.a(y0.l_2.t(composer), 0L, colors.d, 0L, 13);
                        // The corner icon uses AccountComposables.cornerButton and, as in every
                        // branch, runs onClick.
                        y0.l_2.h(primaryClick, boxScope.e(), false, iconColors, null, AccountComposables.cornerButton,
                                composer, 1572864, 52);
                        // This closes the outer node, balancing the third b0 call of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return mc.w_2.a;
                }
        }
    }
}
