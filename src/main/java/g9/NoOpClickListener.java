/*
 * Every ClickListener callback has an empty body, so start, onClick, end and record may be called
 * in any order and any number of times, and nothing happens.
 */
package g9;

import app.click.ClickEvent;
import app.click.ClickListener;
import app.click.ScreenTab;

/**
 * The analytics client used where none is provided: it records nothing.
 */
public final class NoOpClickListener implements ClickListener {
    @Override
    public void start(ScreenTab screenTab) {
    }

    @Override
    public void onClick(ClickEvent clickEvent) {
    }

    @Override
    public void end(ScreenTab screenTab) {
    }

    @Override
    public void record() {
    }
}
