/*
 * Bundles many unrelated three-argument callbacks into one ad.q_2, whose d method runs the branch
 * chosen by the id given at construction. Most branches take a scope, the composer
 * app.core.misc.u_2 and an int of flags, call O with bits of those flags, and emit text, spacers
 * or nodes through the composer; when O returns false they call only R. Branches 0 and 12 instead
 * build and return a p1.r_2 modifier, 17 and 18 return booleans about failed or finished HTTP
 * requests, and 24, 25 and the default call y on one child and report a size. Values kept across
 * calls go through composer.L and composer.i0 and are rebuilt when a key changed or L yields the
 * empty sentinel.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.net.SocketTimeoutException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import a0.e_2;
import a0.k_2;
import app.settings.TunerScreens;
import app.web.ResourceSupplier;
import y0.c4_2;
import y0.l5_2;
import y0.p3_2;
import y0.q3_2;
import y0.q5_2;
import y0.r5_2;

public final class v2_2 implements ad.q_2 {
    /**
     * Fixed at construction, so every call of d on one instance runs the same branch.
     */
    public final int id;

    public v2_2(int id) {
        this.id = id;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.id;
        // Read once up front for reuse by several branches; empty is the sentinel that composer.L
        // results are compared with.
        nc.q_2 emptyMap = nc.q_2.a;
        b1.h_2 empty = b1.o_2.a;
        p1.o_2 modifier = p1.o_2.a;
        mc.w_2 unit = mc.w_2.a;
        switch (index) {
            case 0: {
                // Returns baseModifier combined by i2.f_2.a with an insets connection. Both X
                // calls are matched by a p(false) on each SDK path, so the branch leaves the
                // composer balanced.
                p1.r_2 baseModifier = (p1.r_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                ((Integer) obj3).getClass();
                composer.X(-369978792);
                WeakHashMap insetsByView = a3_2.v;
                b_2 systemInsets = w_2.f(composer).c;
                composer.X(-1011341039);
                i2.a_2 connection;
                // Below API level 30 the shared w_2.c connection is used and nothing is
                // remembered.
                if (Build.VERSION.SDK_INT < 30) {
                    connection = w_2.c;
                    composer.p(false);
                } else {
                    l3.m_2 layoutDirection = (l3.m_2) composer.j(p2.k1_2.n);
                    l2_2.a.getClass();
                    j2_2 leftSide = k2_2.c;
                    j2_2 topSide = k2_2.b;
                    int sideFlags = e_2.f;
                    int otherSideFlags = e_2.g_2;
                    j2_2 bottomSide = k2_2.d;
                    View view = (View) composer.j(p2.m0_2.f);
                    l3.c_2 density = (l3.c_2) composer.j(p2.k1_2.h);
                    // The four f checks are joined with | rather than ||, so every f call runs on
                    // each pass. A j3_2 is built again only when one of them returns true or
                    // nothing was stored yet.
                    boolean changed = composer.f(systemInsets) | composer.f(view) | composer.f(bottomSide)
                            | composer.f(density);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new j3_2(systemInsets, view, bottomSide, density);
                        composer.i0(remembered);
                    }
                    j3_2 insetsConnection = (j3_2) remembered;
                    connection = insetsConnection;
                    // The w2_2 handed to app.core.misc.v_2.c is keyed on the connection instance, so it is
                    // recreated whenever a new connection is remembered and always wraps the
                    // current one.
                    boolean connectionChanged = composer.h(connection);
                    Object disposer = composer.L();
                    if (connectionChanged || disposer == empty) {
                        disposer = new w2_2(insetsConnection, 0);
                        composer.i0(disposer);
                    }
                    // Registers the current connection with the w2_2 kept for it through v_2.c.
                    app.core.misc.v_2.c(connection, (ad.l_2) disposer, composer);
                    composer.p(false);
                }
                p1.r_2 result = i2.f_2.a(baseModifier, connection, null);
                composer.p(false);
                return result;
            }
            case 1: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The flag test used by most branches: bit 1 goes to O unchanged, and the second
                // argument is false only when bits 0x11 equal exactly 16. For example, flags 16
                // give false, and flags 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fixed label in the text style l read from r5_2.a, adjusted by z2.o0_2.a;
                    // unlike the plainer label branches it passes a style and 131070 as the last
                    // flags.
                    l5_2.b("闽ICP备2023018923号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            z2.o0_2.a(((q5_2) composer.j(r5_2.a)).l, w1.a0_2.d(4291803036L), 0L, null, null, 0L, 0,
                                    0L, null, null, 16777214),
                            composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                c0.c_2 scope = (c0.c_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Context context = (Context) composer.j(p2.m0_2.b);
                    // Emits one node. After b0, the measure policy from d2_2.a, the local map, the
                    // composition hash and the materialized modifier are written with v_2 calls,
                    // and p(true) closes the node after its child is added.
                    p1.r_2 paddedModifier = e_2.y(n2_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                    f2_2 measurePolicy = d2_2.a(k_2.e, p1.c_2.j, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    j1.i_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                    o2.h_2.U.getClass();
                    o2.f_2 nodeFactory = o2.g.b;
                    composer.b0();
                    // When S is set, a fresh node comes from nodeFactory through k; otherwise l0
                    // is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    app.core.misc.v_2.D(o2.g.f, composer, measurePolicy);
                    app.core.misc.v_2.D(o2.g.e, composer, localMap);
                    app.core.misc.v_2.v(composer, hashCode, o2.g.g);
                    app.core.misc.v_2.z(composer, o2.g.h);
                    app.core.misc.v_2.D(o2.g.d, composer, materialized);
                    // The ResourceSupplier handler is rebuilt only when h reports a different
                    // context, so the handler passed to y0.l_2.p always holds the current context.
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.L();
                    if (contextChanged || onClick == empty) {
                        onClick = new ResourceSupplier(context, 3);
                        composer.i0(onClick);
                    }
                    y0.l_2.p((ad.a_2) onClick, null, false, null, null, null, TunerScreens.contentLambda, composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fixed label passed with a null style and 262142 as the last flags; branches
                    // 8, 9, 13, 14 and 15 follow the same shape with other fixed labels.
                    l5_2.b("调试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                c4_2 scope = (c4_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Passes to e_2.h a modifier built by n2_2.f with 28, then u.o_2.e with field
                    // a of the value read from y0.q0_2.a and with i0.e_2.a.
                    e_2.h(composer, u.o_2.e(n2_2.f(modifier, 28), ((y0.p0_2) composer.j(y0.q0_2.a)).a, i0.e_2.a));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                c4_2 scope = (c4_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same shape as branch 4, but n2_2.c with 4, field B of the y0.q0_2.a value,
                    // and field b of the p3_2 read from q3_2.a.
                    e_2.h(composer, u.o_2.e(n2_2.c(n2_2.a, 4), ((y0.p0_2) composer.j(y0.q0_2.a)).B,
                            ((p3_2) composer.j(q3_2.a)).b));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Emits nothing; the only work is calling R when O returns false.
                if (!composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                c0.c_2 scope = (c0.c_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // n2_2.c with 8 gives the modifier for e_2.h; branches 19 and 20 do the same
                    // with 16.
                    e_2.h(composer, n2_2.c(modifier, 8));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b("显示隐私声明对话框", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label comes from a string resource through nc.u_2.z, and the flags
                    // argument is 0 here instead of 6; branch 11 is the same with the next
                    // resource id.
                    l5_2.b(nc.u_2.z(2131820652, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b(nc.u_2.z(2131820653, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                p1.r_2 baseModifier = (p1.r_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                ((Integer) obj3).getClass();
                // Returns baseModifier extended through t1.g.e with a draw block made from the
                // color read from z1_2.a; this X is paired with the p(false) just before return.
                composer.X(-2126899193);
                long color = ((u0.y1_2) composer.j(app.coroutine3.z1_2.a)).a;
                // e compares the long color, so b1.d_2 is rebuilt only when that value changes,
                // not on every pass.
                boolean colorChanged = composer.e(color);
                Object drawBlock = composer.L();
                if (colorChanged || drawBlock == empty) {
                    drawBlock = new b1.d_2(1, color);
                    composer.i0(drawBlock);
                }
                p1.r_2 result = baseModifier.e(t1.g.e(modifier, (ad.l_2) drawBlock));
                composer.p(false);
                return result;
            }
            case 13: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b("关闭调试模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b("恢复默认值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b("获取微信访问Token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                ad.p_2 content = (ad.p_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                content.getClass();
                // When bits 6 are clear, the flags get 4 if composer.h(content) is true and 2
                // otherwise. Example: flags 0 become 2, and 2 & 0x13 is 2, not 18, so O gets true.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(content) ? 2 : 4;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    p1.i_2 alignment = p1.c_2.k;
                    f2_2 measurePolicy = d2_2.a(k_2.e, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    j1.i_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.h_2.U.getClass();
                    o2.f_2 nodeFactory = o2.g.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    app.core.misc.v_2.D(o2.g.f, composer, measurePolicy);
                    app.core.misc.v_2.D(o2.g.e, composer, localMap);
                    app.core.misc.v_2.v(composer, hashCode, o2.g.g);
                    app.core.misc.v_2.z(composer, o2.g.h);
                    app.core.misc.v_2.D(o2.g.d, composer, materialized);
                    // content runs inside the node with only bits 0xe of the flags, after the
                    // node's properties are set and before p(true) closes it.
                    content.j(composer, intValue & 0xe);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                pb.n0_2 config = (pb.n0_2) obj;
                vb.c_2 request = (vb.c_2) obj2;
                Throwable cause = (Throwable) obj3;
                config.getClass();
                request.getClass();
                cause.getClass();
                ze.b_2 logger = pb.j0_2.a;
                // xb.a_2.a unwraps the cause before the three timeout checks, while
                // CancellationException is tested on the original cause. The result is false for a
                // ktor request or connect timeout, a SocketTimeoutException or a cancellation, and
                // true for any other failure.
                Throwable unwrapped = xb.a_2.a(cause);
                return !(unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException
                        || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
            }
            case 18: {
                pb.n0_2 config = (pb.n0_2) obj;
                vb.b_2 request = (vb.b_2) obj2;
                wb.b_2 response = (wb.b_2) obj3;
                config.getClass();
                request.getClass();
                response.getClass();
                // Example: status 503 gives true, while 499 and 600 give false.
                int status = response.f().a;
                // retry on server errors (5xx)
                return 500 <= status && status < 600;
            }
            case 19: {
                c0.c_2 scope = (c0.c_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    e_2.h(composer, n2_2.c(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                c0.c_2 scope = (c0.c_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    e_2.h(composer, n2_2.c(modifier, 16));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                g2_2 scope = (g2_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    l5_2.b("", null, ((y0.p0_2) composer.j(y0.q0_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            z2.o0_2.a(((q5_2) composer.j(r5_2.a)).h, 0L, a.a_2.x(20), null, null, 0L, 0, 0L, null,
                                    null, 16777213),
                            composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                v.c_2 scope = (v.c_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                // Same flag derivation as branch 16, but keyed on composer.f(scope) instead of h.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(scope) ? 2 : 4;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // s_2.a gets a modifier sized from v.e_2.l and v.e_2.k, then passed through
                    // u.o_2.e with scope.c and w1.a0_2.b.
                    s_2.a(u.o_2.e(n2_2.c(e_2.w(modifier, 0.0F, v.e_2.l, 1).e(n2_2.a), v.e_2.k), scope.c,
                            w1.a0_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                c0.c_2 scope = (c0.c_2) obj;
                app.core.misc.u_2 composer = (app.core.misc.u_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // No key is checked, so the l1_2 starting at 0 is created on the first pass
                    // only, and L returns that same instance afterwards.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new app.core.misc.l1_2(0);
                        composer.i0(remembered);
                    }
                    app.core.misc.l1_2 intState = (app.core.misc.l1_2) remembered;
                    // e_2.j with 3.3333333 runs first, then two e_2.y paddings: 80 in one slot,
                    // then 24 in another.
                    p1.r_2 imageModifier = e_2.y(e_2.y(e_2.j(n2_2.a, 3.3333333F), 0.0F, 0.0F, 80, 0.0F, 11), 0.0F,
                            24, 0.0F, 0.0F, 13);
                    // The image comes from a drawable resource, with a fixed content description
                    // and the p1.c_2.f alignment.
                    u.o_2.c(n5.q_2.J(2131230860, composer, 0), "GuQin Decoration", imageModifier, p1.c_2.f,
                            m2.h_2.a, 0.0F, composer, 28088, 96);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                m2.u0_2 measureScope = (m2.u0_2) obj;
                // Calls y with the incoming constraints unchanged and reports exactly the
                // placeable's size, passing u.x1_2(13) and m_2(placeable, 12) to k0.
                m2.i1_2 placeable = ((m2.r0_2) obj2).y(((l3.a_2) obj3).a);
                int width = placeable.a;
                int height = placeable.b;
                u.x1_2 rulers = new u.x1_2(13);
                m_2 placement = new m_2(placeable, 12);
                return measureScope.k0(width, height, nc.q_2.a, rulers, placement);
            }
            case 25: {
                m2.u0_2 measureScope = (m2.u0_2) obj;
                m2.r0_2 measurable = (m2.r0_2) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                // The padding that m0 derives from z0.b_2.a is doubled, passed to l3.b_2.i as its
                // second argument, and taken off the reported width. Example: padding 8 gives 16,
                // so a placeable 116 wide is reported as 100 wide with its height unchanged.
                int padding = measureScope.m0(z0.b_2.a);
                long packed = constraints.a;
                int totalPadding = padding * 2;
                m2.i1_2 placeable = measurable.y(l3.b_2.i(packed, totalPadding, 0));
                int height = placeable.b;
                return measureScope.X(placeable.a - totalPadding, height, emptyMap,
                        new z0.a_2(padding, 1, placeable));
            }
            default: {
                m2.u0_2 measureScope = (m2.u0_2) obj;
                m2.r0_2 measurable = (m2.r0_2) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                // Mirrors branch 25: the z0.b_2.b padding, doubled, goes to l3.b_2.i as the third
                // argument and comes off the height. Padding 8 and a placeable 56 high give 40,
                // and z0.a_2 gets 0 where branch 25 passes 1.
                int padding = measureScope.m0(z0.b_2.b);
                long packed = constraints.a;
                int totalPadding = padding * 2;
                m2.i1_2 placeable = measurable.y(l3.b_2.i(packed, 0, totalPadding));
                int height = placeable.b - totalPadding;
                return measureScope.X(placeable.a, height, emptyMap, new z0.a_2(padding, 0, placeable));
            }
        }
    }
}
