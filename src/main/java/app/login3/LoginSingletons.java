/*
 * Three j1.d_2 blocks created once at class load. CodeCardContent variant 1 uses closeIcon for its
 * close button and the two labels for cancel and confirm.
 */
package app.login3;

/**
 * The code card's fixed composable blocks: the close icon and the labels of its two buttons.
 */
public final class LoginSingletons {
    public static final j1.d_2 closeIcon = new j1.d_2(new a0.c_2(2), false, -1482309471);
    public static final j1.d_2 cancelLabel = new j1.d_2(new a0.c_2(3), false, 1353209396);
    public static final j1.d_2 confirmLabel = new j1.d_2(new a0.c_2(4), false, -1008462187);

    private LoginSingletons() {
    }
}
