/*
 * A private constructor leaves a as the only instance, so an identity check against it is enough
 * to recognise this event.
 */
package s7;

import app.ui.compose.ScreenEvent;

/**
 * A Mine screen event that carries nothing (EventEmitterAction kind 10; no present sender shows it).
 */
public final class g implements ScreenEvent {
    public static final g a = new g();

    private g() {
    }
}
