package g9;

import app.click.ClickEvent;
import app.click.ClickListener;

/**
 * The analytics client used where none is provided: it records nothing.
 */
public final class DefaultConfig implements ClickListener {
    @Override
    public void onAuthCodeCancel() {
    }

    @Override
    public void onClick(ClickEvent clickEvent) {
    }

    @Override
    public void onLoginCancel() {
    }

    @Override
    public void onLoginDeny() {
    }
}
