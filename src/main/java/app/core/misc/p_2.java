/*
 * Runs one click action from its four fields when b is called. Kind 6 decodes a bundled drawable
 * into a bitmap, inserts it into MediaStore's images under the title official_account_qrcode,
 * calls callback.b and sets state to false. Any other kind throws IllegalArgumentException naming
 * the kind.
 */
package app.core.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

/**
 * Click actions over a context, a callback and a dialog state, chosen by kind. 6: saves the
 * official account's QR code to the gallery, runs the callback and closes the dialog.
 */
public final class p_2 implements ad.a_2 {
    public final Context context;
    public final ad.a_2 callback;
    public final e1_2 state;
    public final int kind;

    public p_2(Context context, ad.a_2 callback, e1_2 state, int kind) {
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 6: {
                Bitmap qrCode = BitmapFactory.decodeResource(context.getResources(), co.dratezo.tuner.R.drawable.official_account_qrcode);
                MediaStore.Images.Media.insertImage(context.getContentResolver(), qrCode, "official_account_qrcode", null);
                // The callback and the state change come after the insert, so if decoding or
                // inserting throws, neither runs and state keeps its value.
                callback.b();
                state.setValue(Boolean.FALSE);
                return mc.w_2.a;
            }
            default:
                throw new IllegalArgumentException("p_2 kind " + kind);
        }
    }
}
