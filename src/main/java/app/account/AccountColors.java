/*
 * Re-exports one shared style value; the private constructor blocks instances.
 */
package app.account;

/**
 * Colours of the delete-account dialog: the same scheme as the login dialog.
 */
public final class AccountColors {
    public static final y0.p0_2 colorScheme = app.login3.LoginScreenKt.loginTextStyle;

    private AccountColors() {
    }
}
