package app.click;

/**
 * Cancel and deny outcomes have their own methods besides onClick.
 */
public interface ClickListener {
    void onAuthCodeCancel();

    void onClick(ClickEvent clickEvent);

    void onLoginCancel();

    void onLoginDeny();
}
