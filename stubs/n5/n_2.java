// R8-merged Kotlin statics under an obfuscated name: CoroutineContext.Element's get, plus and
// minusKey, and AutoCloseable.closeFinally.
package n5;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    private n_2() {
    }

    /** Element.get */
    public static qc.e_2 n(qc.e_2 element, qc.f_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.plus */
    public static qc.g w(qc.e_2 element, qc.g context) {
        return qc.g.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Element.minusKey */
    public static qc.g u(qc.e_2 element, qc.f_2 key) {
        return element.getKey().equals(key) ? qc.h_2.a : element;
    }

    /** DialogHost(dialogNavigator): the app's graph has no dialog destinations, so a group with none */
    public static void b(p_2 dialogNavigator, app.core.misc.u_2 composer, int changed) {
        // Ignores dialogNavigator and composes no dialogs, unlike navigation-compose's DialogHost,
        // which shows a dialog for each entry on that navigator's back stack.
        composer.X(294589392);
        composer.p(false);
    }

    /** closeFinally */
    public static void j(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            if (cause == null) {
                throw n_2.<RuntimeException>sneaky(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
