/*
 * Passes a click on a link to one stored callback, choosing the branch by the variant fixed at
 * construction. Variants 0, 1 and 2 cast the callback to an ad.l_2 consumer and call e with a
 * fixed value. Any other variant casts it to an ad.a_2 action and calls b.
 */
package app.login3;

import app.ui.model.ProfileMenuItem;

public final class ClickHandler implements g8.b_2 {
    public final int variant;
    public final mc.d_2 callback;

    public ClickHandler(mc.d_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * link.getClass() throws NullPointerException for a null link before any callback runs, in
     * every branch. The variant must match the callback's real type, because the cast in each
     * branch throws ClassCastException otherwise.
     */
    public final void a(z2.m_2 link) {
        switch (variant) {
            case 0:
                {
                    ad.l_2 consumer = (ad.l_2) callback;
                    link.getClass();
                    consumer.e(OfficialAccountLink.Search);
                    return;
                }
            case 1:
                {
                    ad.l_2 consumer = (ad.l_2) callback;
                    link.getClass();
                    consumer.e(OfficialAccountLink.QrCode);
                    return;
                }
            case 2:
                {
                    ad.l_2 consumer = (ad.l_2) callback;
                    link.getClass();
                    consumer.e(ProfileMenuItem.Login);
                    return;
                }
            default:
                {
                    ad.a_2 action = (ad.a_2) callback;
                    link.getClass();
                    action.b();
                    return;
                }
        }
    }
}
