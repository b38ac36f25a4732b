package app.account;

/**
 * The close icon in the corner of the delete-account dialog.
 */
public final class AccountComposables {
    public static final j1.d_2 cornerButton = new j1.d_2(new a0.c_2(2), false, 1890414660);

    private AccountComposables() {
    }
}
