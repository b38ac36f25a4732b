/*
 * Two j1.d_2 blocks over a0.c_2(2), created once at class load and told apart only by their keys.
 */
package app.login3;

/**
 * The close icons in the corner of the login and privacy dialogs.
 */
public final class LoginComposables {
    public static final j1.d_2 loginCornerButton = new j1.d_2(new a0.c_2(2), false, 1296104722);
    public static final j1.d_2 privacyCornerButton = new j1.d_2(new a0.c_2(2), false, -1733851345);

    private LoginComposables() {
    }
}
