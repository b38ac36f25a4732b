/*
 * One lambda class that does two unrelated jobs, chosen by kind. Kind 0 fills the list scope j
 * with profile menu sections. Kind 1 calls drawScope.e with a content and a style when a condition
 * holds, optionally mirrored. The four shared fields hold different types per kind, and e() casts
 * them back according to which constructor set them, so each constructor and its switch branch
 * must agree on how the fields are used.
 */
package app.ui.compose;

import ad.a_2;
import ad.l_2;

import a0.i2_2;
import app.dispatch.x1_2;

import app.flow.j;

import app.scanner.ui.PreviewLambda;

import app.settings.DispatchingLambda;
import app.settings.EventMapper;
import app.settings.PaddedContentLambda;

import app.ui.model.ProfileMenuItem;
import app.ui.model.UserUiModel;

import java.util.List;

import mc.w_2;

import o2.h0_2;

import w1.m_2;

public final class ActionLambda implements l_2 {

    /**
     * Kind 0 comes from the menu constructor and kind 1 from the drawing one; e() treats every
     * value other than 0 as 1.
     */
    public final int kind;

    public final Object modifier;
    public final Object state;
    public final Object payload;
    public final boolean enabled;

    /**
     * When called from ContentLambda, enabled carries the loggedIn flag and modifier holds the
     * column scope that is later passed to PaddedContentLambda.
     */
    public ActionLambda(boolean enabled, UserUiModel model, l_2 callback, x1_2 columnScope) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = model;
        this.state = callback;
        this.modifier = columnScope;
    }

    public ActionLambda(a_2 condition, boolean enabled, w1.g content, m_2 style) {
        this.kind = 1;
        this.payload = condition;
        this.enabled = enabled;
        this.state = content;
        this.modifier = style;
    }

    @Override
    public final Object e(Object arg0) {
        int k = this.kind;
        switch (k) {
            default: {
                h0_2 receiver = (h0_2) arg0;
                receiver.a();
                y1.b_2 drawScope = receiver.a;
                a_2 condition = (a_2) payload;
                // Nothing is drawn when condition.b() yields false, but the lambda still returns
                // w_2.a.
                if ((((Boolean) condition.b()).booleanValue())) {
                    boolean mirrored = enabled;
                    w1.g content = (w1.g) state;
                    m_2 style = (m_2) modifier;
                    if (mirrored) {
                        // With enabled set, drawScope.e runs while transform.r(-1, 1, center) is
                        // in effect. The size read by w() is put back with O, and n().g() is
                        // paired with n().n() in the finally block, so later drawing sees the
                        // earlier state even if e throws.
                        long center = drawScope.n0();
                        qb.c_2 drawContext = drawScope.b;
                        long previousSize = drawContext.w();
                        drawContext.n().g();
                        try {
                            u9.a_2 transform = (u9.a_2) drawContext.b;
                            transform.r((float)-1, (float)1, center);
                            drawScope.e(content, style);
                        } finally {
                            drawContext.n().n();
                            drawContext.O(previousSize);
                        }
                    } else {
                        drawScope.e(content, style);
                    }
                }
                return w_2.a;
            }
            case 0: {
                UserUiModel model = (UserUiModel) payload;
                l_2 callback = (l_2) state;
                j listScope = (j) arg0;
                boolean expanded = enabled;
                // When logged in, the list gets a preview of the user, then footerContent, then
                // one row section over loggedInItems with EventMapper mode 11.
                if (expanded) {
                    List items = (List) ProfileMenuItem.loggedInItems.getValue();
                    EventMapper mapper = new EventMapper(11, callback);
                    PreviewLambda preview = new PreviewLambda(model, 11);
                    j.q(listScope, new j1.d_2(preview, true, 851177287));
                    j.q(listScope, ScaffoldContent.footerContent);
                    DispatchingLambda rows = new DispatchingLambda(9, items, mapper);
                    j.q(listScope, new j1.d_2(rows, true, 767752463));
                } else {
                    if ((expanded)) {
                        i2_2.b();
                        return null;
                    }
                    // When logged out, the preview is built from the mapper instead of the user,
                    // followed by fabContent and then rows over loggedOutItems with mode 12.
                    List actions = (List) ProfileMenuItem.loggedOutItems.getValue();
                    EventMapper mapper = new EventMapper(12, callback);
                    PreviewLambda preview = new PreviewLambda(mapper, 10);
                    j.q(listScope, new j1.d_2(preview, true, -1031619182));
                    j.q(listScope, ScaffoldContent.fabContent);
                    DispatchingLambda rows = new DispatchingLambda(10, actions, mapper);
                    j.q(listScope, new j1.d_2(rows, true, -998244150));
                }
                // This is added in both branches, so the list always ends with this item.
                PaddedContentLambda bottom = new PaddedContentLambda((x1_2) this.modifier, 3);
                j.q(listScope, new j1.d_2(bottom, true, 466239744));
                return w_2.a;
            }
        }
    }
}
