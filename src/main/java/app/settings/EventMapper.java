/*
 * Converts one incoming value into the event or result passed to callback, with kind choosing the
 * conversion. Most kinds wrap value in a new event object, forward it, and return w_2.a. Kind 5
 * filters its input, kind 10 returns callback's own result, and kind 6 uses callback to build an
 * n1.f_2 that is recorded under a lock and returned. Most kinds call getClass on value first, so a
 * null value throws NullPointerException before callback runs.
 */
package app.settings;

import a0.i2_2;

import app.login3.OfficialAccountLink;

import app.pitch.PitchMode;

import app.pitch4.ActionControl;
import app.pitch4.PitchModeControl;

import app.ui.compose.ActionValue;

import app.ui.model.ProfileMenuItem;

import mc.w_2;

public final class EventMapper implements ad.l_2 {
    public final ad.l_2 callback;
    public final int kind;

    public EventMapper(int kind, ad.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 0: {
                ad.l_2 callback = this.callback;
                // Unboxing the Float throws on null; each call wraps the float in a new
                // SensitivitySetting.
                float progress = (Float) value;
                callback.e(new SensitivitySetting(progress));
                return w_2.a;
            }
            case 1: {
                ad.l_2 callback = this.callback;
                ((b8.ResetAction) value).getClass();
                callback.e(ResetSetting.INSTANCE);
                return w_2.a;
            }
            case 2: {
                ad.l_2 callback = this.callback;
                String text = (String) value;
                text.getClass();
                callback.e(new f7.OpenLink(text));
                return w_2.a;
            }
            case 3: {
                ad.l_2 callback = this.callback;
                OfficialAccountLink source = (OfficialAccountLink) value;
                source.getClass();
                // Only ordinals 0 and 1 are handled: 0 sends ViewVideoSearch and 1 sends
                // ViewVideoQrCode. Any other ordinal calls i2_2.b and returns null instead of
                // w_2.a.
                int ordinal = source.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        i2_2.b();
                        return null;
                    }
                    callback.e(new ui.tuner.ActionEvent(h8.TuneAction.ViewVideoQrCode));
                } else {
                    callback.e(new ui.tuner.ActionEvent(h8.TuneAction.ViewVideoSearch));
                }
                return w_2.a;
            }
            case 4: {
                ad.l_2 callback = this.callback;
                h8.TuneAction item = (h8.TuneAction) value;
                item.getClass();
                callback.e(new ui.tuner.ActionEvent(item));
                return w_2.a;
            }
            case 5: {
                ad.l_2 callback = this.callback;
                String text = (String) value;
                text.getClass();
                // Text longer than four characters is dropped: "12345" is ignored, while "1234" is
                // forwarded unchanged. w_2.a is returned either way.
                if (text.length() <= 4) {
                    callback.e(text);
                }
                return w_2.a;
            }
            case 6: {
                // callback here builds an n1.f_2 from the n1.k_2 value, and that object, not
                // w_2.a, is returned.
                n1.f_2 snapshot = (n1.f_2) this.callback.e((n1.k_2) value);
                // n1.l_2.d is read and replaced while holding the lock on n1.l_2.c, so concurrent
                // calls of this kind apply their updates one at a time.
                synchronized (n1.l_2.c) {
                    n1.l_2.d = n1.l_2.d.e(snapshot.g());
                }
                return snapshot;
            }
            case 7: {
                ad.l_2 callback = this.callback;
                f8.TunePageEvent store = (f8.TunePageEvent) value;
                store.getClass();
                callback.e(new n7.TuneEvent(store));
                return w_2.a;
            }
            case 8: {
                ad.l_2 callback = this.callback;
                f7.OpenLink store = (f7.OpenLink) value;
                store.getClass();
                callback.e(new n7.CultureEvent(store));
                return w_2.a;
            }
            case 9: {
                ad.l_2 callback = this.callback;
                p7.MenuClicked store = (p7.MenuClicked) value;
                store.getClass();
                callback.e(new n7.MineEvent(store));
                return w_2.a;
            }
            case 10: {
                ad.l_2 callback = this.callback;
                Long number = (Long) value;
                number.getClass();
                // Unlike most kinds, this returns whatever callback returns for the Long.
                return callback.e(number);
            }
            case 11: {
                ad.l_2 callback = this.callback;
                ProfileMenuItem params = (ProfileMenuItem) value;
                params.getClass();
                // Kinds 11 and 12 behave the same: both wrap the ProfileMenuItem in a new
                // ActionValue.
                callback.e(new ActionValue(params));
                return w_2.a;
            }
            case 12: {
                ad.l_2 callback = this.callback;
                ProfileMenuItem params = (ProfileMenuItem) value;
                params.getClass();
                callback.e(new ActionValue(params));
                return w_2.a;
            }
            case 13: {
                ad.l_2 callback = this.callback;
                tuner.ui.PullAction action = (tuner.ui.PullAction) value;
                action.getClass();
                callback.e(new ActionControl(action));
                return w_2.a;
            }
            // Any kind of 14 or more lands here and expects a PitchMode; other values fail the
            // cast.
            default: {
                ad.l_2 callback = this.callback;
                PitchMode mode = (PitchMode) value;
                mode.getClass();
                callback.e(new PitchModeControl(mode));
                return w_2.a;
            }
        }
    }
}
