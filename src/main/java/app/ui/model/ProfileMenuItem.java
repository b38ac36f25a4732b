/*
 * Menu entries, each carrying a title resource id and an enabled flag; only Empty is disabled. The
 * static initializer builds loggedInItems and loggedOutItems, each wrapping its own
 * SingletonProvider, next to a shared titleFactory.
 */
package app.ui.model;

import factories.Factory;

import tuner.ui.stepper.SingletonProvider;

import mc.l_2;

public enum ProfileMenuItem {
    Empty(2131820614, false),
    LogoutAccount(2131820617, true),
    Privacy(2131820618, true),
    About(2131820613, true),
    Logout(2131820616, true),
    Login(2131820615, true);

    public static final Factory titleFactory = new Factory(23);
    public static final l_2 loggedInItems;
    public static final l_2 loggedOutItems;
    public final int titleRes;
    public final boolean enabled;

    static {
        SingletonProvider loggedInList = new SingletonProvider(13);
        loggedInItems = new l_2(loggedInList);
        SingletonProvider loggedOutList = new SingletonProvider(14);
        loggedOutItems = new l_2(loggedOutList);
    }

    private ProfileMenuItem(int titleRes, boolean enabled) {
        this.titleRes = titleRes;
        this.enabled = enabled;
    }
}
