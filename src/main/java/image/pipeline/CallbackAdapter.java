/*
 * Wraps several small callbacks in one class. e picks the action from kind and uses target and
 * extra as the objects that action works on. Kinds 0 and 1 react to a Throwable by cancelling an
 * HTTP call or removing an awaiter, 2 and 3 pick a list element by index, 4 and 5 handle key
 * events, and any other kind creates a Registration. The same instance also works as an HTTP
 * response callback that resumes the continuation held in extra.
 */
package image.pipeline;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.core.misc.AwaiterRegistry;
import app.coroutine3.z0_2;
import app.web.SwitchHandler;

import md.k_2;

import focus.FocusManager;
import focus.FocusOwner;

import ad.l_2;

import he.b0_2;
import http.ResponseCallback;
import http.call.HttpCall;

import keys.KeyEventWrapper;
import keys.KeyEvents;

import mc.i_2;
import mc.w_2;

import observers.IdGenerator;
import observers.ObserverInput;
import observers.Registration;

import platform.KeyboardController;
import platform.KeyboardControllerImpl;

import textfield.FieldMode;
import textfield.FieldState;
import textfield.KeyCodes;

import ui.tuner.TuneMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallbackAdapter implements ResponseCallback, l_2 {
    /**
     * What target and extra must hold depends on kind: kind 1 needs an AwaiterRegistry and a k_2
     * continuation, for example, and kind 5 a FocusManager and a FieldState.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public CallbackAdapter(int i, Object target, Object extra) {
        this.kind = i;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.kind) {
            case 0:
                cancelCall((Throwable) p0);
                return w_2.a;
            case 1:
                removeAwaiter((Throwable) p0);
                return w_2.a;
            case 2:
                return selectItem(p0);
            case 3:
                selectItem(p0);
                return TuneMode.Tune;
            case 4:
                return Boolean.valueOf(exitSelection(p0));
            case 5:
                return Boolean.valueOf(moveFocus(p0));
            default:
                return register(p0);
        }
    }

    private final void cancelCall(Throwable cause) {
        // Any Throwable thrown by cancel is swallowed here.
        try {
            ((HttpCall) this.target).cancel();
        } catch (Throwable th) {
        }
    }

    private final void removeAwaiter(Throwable cause) {
        AwaiterRegistry registry = (AwaiterRegistry) this.target;
        Object lock = registry.lock;
        k_2 continuation = (k_2) this.extra;
        // Removal happens under the registry's lock; a continuation that is no longer in the list
        // is simply not found.
        synchronized (lock) {
            ((ArrayList) registry.awaiters).remove(continuation);
        }
    }

    private final Object selectItem(Object p0) {
        int index = ((Number) p0).intValue();
        // With index 2 and extra [a, b, c], c is passed to the SwitchHandler; an index outside the
        // list throws IndexOutOfBoundsException.
        return ((SwitchHandler) this.target).invoke(((List) this.extra).get(index));
    }

    // A back key press while selecting clears the selection.
    private final boolean exitSelection(Object p0) {
        KeyEvent event = ((KeyEventWrapper) p0).event;
        boolean z;
        if (((FieldState) this.target).mode() == FieldMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            int type = KeyEvents.type(event);
            z = true;
            // Only an event of type 1 clears the selection and is consumed; a back event of any
            // other type in selection mode returns false.
            if (type == 1) {
                ((z0_2) this.extra).clearSelection(null);
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    // D-pad keys move the focus; the centre key shows the keyboard.
    private final boolean moveFocus(Object p0) {
        KeyEvent keyEvent = ((KeyEventWrapper) p0).event;
        FocusManager manager = (FocusManager) this.target;
        InputDevice device = keyEvent.getDevice();
        boolean z = false;
        // Handles an event only when all of these hold: its device supports source 513 (the D-pad
        // source); the device is non-virtual or the event source is 33554433; the KeyEvents type
        // is 2; and the source is not 257 (the keyboard source).
        if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433) && KeyEvents.type(keyEvent) == 2 && keyEvent.getSource() != 257) {
            // Codes 19 to 22 are the Android D-pad up, down, left and right keys, mapped to move
            // directions 5, 6, 3 and 4; 23 is the centre key.
            if (KeyCodes.matches(19, keyEvent)) {
                z = ((FocusOwner) manager).move(5, true);
            } else if (KeyCodes.matches(20, keyEvent)) {
                z = ((FocusOwner) manager).move(6, true);
            } else if (KeyCodes.matches(21, keyEvent)) {
                z = ((FocusOwner) manager).move(3, true);
            } else if (KeyCodes.matches(22, keyEvent)) {
                z = ((FocusOwner) manager).move(4, true);
            } else if (KeyCodes.matches(23, keyEvent)) {
                KeyboardController keyboard = ((FieldState) this.extra).keyboard;
                if (keyboard != null) {
                    ((KeyboardControllerImpl) keyboard).show();
                }
                // The centre key is consumed even when no keyboard controller is set.
                z = true;
            }
        }
        return z;
    }

    private final Registration register(Object p0) {
        ObserverInput input = (ObserverInput) p0;
        long id;
        synchronized (IdGenerator.lock) {
            // The id is read and bumped under IdGenerator.lock, so each Registration gets a
            // distinct id: with nextId 7, this call takes 7 and leaves 8.
            id = IdGenerator.nextId;
            IdGenerator.nextId = 1 + id;
        }
        l_2 first = (l_2) this.target;
        l_2 second = (l_2) this.extra;
        return new Registration(id, input, first, second);
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A failure on a call that was already cancelled is dropped; otherwise the continuation
        // resumes with the IOException wrapped in i_2.
        if (!call.canceled) {
            ((k_2) this.extra).resumeWith(new i_2(e));
        }
    }

    /**
     * The response itself is passed as the resume value.
     */
    @Override
    public void onResponse(HttpCall call, b0_2 response) {
        ((k_2) this.extra).resumeWith(response);
    }
}
