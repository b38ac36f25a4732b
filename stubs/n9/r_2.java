// The image loader's composable facade (an AsyncImage with placeholder and error painters). Stand-in:
// a node keeping the model and painters; a web address is fetched over the app's HTTP engine (with
// this machine's host setting) and decoded, and the node keeps the picture; nothing is drawn.
package n9;

import a0.Slots;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.misc.u_2;

import p1.ModifierElement;

public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, modifier, placeholder, error) */
    public static void b(Object model, p1.r_2 modifier, Object placeholder, Object error, u_2 composer) {
        composer.Z(-1540297611);
        Object remembered = composer.L();
        if (!(remembered instanceof Load) || !((Load) remembered).model.equals(model)) {
            remembered = new Load(model);
            composer.i0(remembered);
        }
        p1.r_2 used = modifier == null ? p1.o_2.a : modifier;
        Slots.node(composer, used.e(new ModifierElement("image", model, placeholder, error, remembered)), "AsyncImage", null, null);
        Slots.end(composer, c -> b(model, modifier, placeholder, error, c));
    }

    /** The request of one model: a web address is fetched and decoded on a background thread. */
    public static final class Load {
        public final Object model;
        public volatile Bitmap bitmap;
        public volatile Exception failure;

        Load(Object model) {
            this.model = model;
            // Only a String starting with http is fetched, on a fresh thread that is never
            // cancelled; Coil's AsyncImage also loads files, URIs and resources and cancels the
            // old request when the model changes.
            if (model instanceof String && ((String) model).startsWith("http")) {
                new Thread(this::fetch, "image-load").start();
            }
        }

        private void fetch() {
            okhttp3.Request request = new okhttp3.Request.Builder().url((String) model).build();
            try (okhttp3.Response response = new he.s_2().real.build().newCall(request).execute()) {
                byte[] body = response.body().bytes();
                bitmap = BitmapFactory.decodeByteArray(body, 0, body.length);
            } catch (Exception e) {
                failure = e;
            }
        }
    }
}
