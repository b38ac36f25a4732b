package app.settings;

import app.debug.DebugAction;

import events.ActionEvent;
import events.DismissEvent;

import mc.w_2;

import tuner.ui.PullAction;

/**
 * No-argument action that sends one fixed event to callback, chosen by kind. Kinds 0 to 11 each
 * map to their own event, and any other kind sends PullAction.Up. It always returns w_2.a.
 */
public final class EventEmitterAction implements ad.a_2 {
    public final ad.l_2 callback;
    public final int kind;

    public EventEmitterAction(int kind, ad.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * flag is not stored, so this constructor behaves exactly like the two-argument one.
     */
    public EventEmitterAction(int kind, ad.l_2 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                callback.e(DebugSetting.INSTANCE);
                break;
            case 1:
                callback.e(BackSetting.INSTANCE);
                break;
            case 2:
                callback.e(b8.ResetAction.Reset);
                break;
            case 3:
                callback.e(f8.PrivacyClicked.a);
                break;
            case 4:
                callback.e(g7.TitleBarAction.Back);
                break;
            case 5:
                callback.e(h8.TuneAction.Tutorial);
                break;
            case 6:
                callback.e(h8.TuneAction.Setting);
                break;
            case 7:
                callback.e(DismissEvent.INSTANCE);
                break;
            case 8:
                // Kinds 8 and 9 build a new ActionEvent on every call rather than reusing one.
                ActionEvent disableDebug = new ActionEvent(DebugAction.DisableDebug);
                callback.e(disableDebug);
                break;
            case 9:
                ActionEvent reset = new ActionEvent(DebugAction.Reset);
                callback.e(reset);
                break;
            case 10:
                callback.e(s7.g.a);
                break;
            case 11:
                callback.e(PullAction.Refresh);
                break;
            default:
                callback.e(PullAction.Up);
                break;
        }
        return w_2.a;
    }
}
