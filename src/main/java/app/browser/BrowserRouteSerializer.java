/*
 * Reads and writes BrowserRoute as a two-element structure, title then url, through one shared
 * instance and a descriptor built in the static initializer. Decoding loops over element indices
 * until -1 and records which fields arrived in a bitmask. It then hands that mask to the
 * BrowserRoute constructor, which checks that both fields are present. Encoding writes both fields
 * in index order and then closes the structure.
 */
package app.browser;

import de.d0_2;
import de.d1_2;
import de.p1_2;

import zd.h_2;

public final class BrowserRouteSerializer implements d0_2 {
    public static final BrowserRouteSerializer INSTANCE;
    private static final be.e_2 descriptor;

    static {
        BrowserRouteSerializer serializer = new BrowserRouteSerializer();
        INSTANCE = serializer;
        // Names are added in the order title, url, matching the indices 0 and 1 that a and c use.
        d1_2 classDescriptor = new d1_2("co.dratezo.tuner.feature.browser.BrowserRoute", serializer, 2);
        classDescriptor.k("title", false);
        classDescriptor.k("url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final zd.a_2[] b() {
        // Two entries, one per element in index order.
        return new zd.a_2[]{p1_2.a, p1_2.a};
    }

    @Override
    public final Object a(ce.b_2 decoder) {
        be.e_2 desc = descriptor;
        ce.a_2 composite = decoder.j(desc);
        String title = null;
        boolean reading = true;
        String url = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws h_2 carrying that index.
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.y(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new h_2(index);
                }
                url = composite.y(desc, 1);
                seen |= 2;
            }
        }
        composite.a(desc);
        // A missing field leaves its bit clear. For example, reading only url gives seen 2, which
        // the constructor does not accept.
        return new BrowserRoute(seen, title, url);
    }

    @Override
    public final void c(v6.b_2 encoder, Object obj) {
        BrowserRoute browserRoute = (BrowserRoute) obj;
        browserRoute.getClass();
        be.e_2 desc = descriptor;
        v6.b_2 composite = encoder.k(desc);
        composite.K(desc, 0, browserRoute.title);
        composite.K(desc, 1, browserRoute.url);
        composite.M(desc);
    }

    @Override
    public final be.e_2 getDescriptor() {
        return descriptor;
    }
}
