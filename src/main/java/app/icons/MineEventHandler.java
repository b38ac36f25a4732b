/*
 * Turns Mine page menu events into actions. e reads only ActionValue events and switches on their
 * value: the account actions call the view model, delete only sets the dialog flag, and the about
 * and privacy rows go to onEvent.
 */
package app.icons;

import app.ui.compose.ActionValue;
import app.viewmodel.About;
import app.viewmodel.PrivacyPolicy;
import app.viewmodel.AccountViewModel;

import mc.w_2;

/**
 * Handles the Mine page's menu rows: log in and log out go to the view model, delete account asks
 * first, about and the privacy policy leave the page through onEvent (as p7.MenuClicked).
 */
public final class MineEventHandler implements ad.l_2 {
    public final AccountViewModel viewModel;
    public final ad.l_2 onEvent;
    /** Whether the delete-account dialog shows. */
    public final app.core.misc.e1_2 deleting;

    public MineEventHandler(AccountViewModel viewModel, ad.l_2 onEvent, app.core.misc.e1_2 deleting) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.deleting = deleting;
    }

    @Override
    public final Object e(Object event) {
        // Events that are not ActionValue are ignored and still return mc.w_2.a.
        if (event instanceof ActionValue) {
            switch (((ActionValue) event).value) {
                case Login:
                    viewModel.logIn();
                    break;
                case Logout:
                    viewModel.logOut();
                    break;
                case LogoutAccount:
                    // The account is not deleted here; this only shows the dialog, whose confirm
                    // action in the Mine page logs out.
                    deleting.setValue(true);
                    break;
                case About:
                    // About and PrivacyPolicy are single instances, wrapped in a new MenuClicked
                    // on every tap.
                    onEvent.e(new p7.MenuClicked(About.INSTANCE));
                    break;
                case Privacy:
                    onEvent.e(new p7.MenuClicked(PrivacyPolicy.INSTANCE));
                    break;
                // Values with no case of their own do nothing.
                default:
                    break;
            }
        }
        return w_2.a;
    }
}
