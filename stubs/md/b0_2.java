// R8-merged kotlinx.coroutines statics under an obfuscated name (BuildersKt, CoroutineScopeKt,
// JobKt, DelayKt, ExceptionsKt), handing on to the real ones: x is launch, B runBlocking, a
// CancellationException(message, cause), l delay, v isActive, m ensureActive, k coroutineScope.
package md;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * launch$default: bit 1 of mask leaves the context out (empty), bit 2 the start mode
     * (DEFAULT).
     */
    public static e1_2 x(CoroutineScope scope, CoroutineContext context, ad.p_2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The real launch$default takes a start argument and keeps it unless bit 2 of mask is set;
        // none is taken here, so the start is always DEFAULT.
        return e1_2.of(BuildersKt.launch(scope, unwrap(context), CoroutineStart.DEFAULT, block(block)));
    }

    /** runBlocking(context, block) */
    public static Object B(CoroutineContext context, ad.p_2 block) {
        try {
            return BuildersKt.runBlocking(unwrap(context), block(block));
        } catch (InterruptedException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** delay(timeMillis) */
    public static Object l(long timeMillis, qc.c_2 continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** isActive(context) */
    public static boolean v(CoroutineContext context) {
        return JobKt.isActive(unwrap(context));
    }

    /** ensureActive(context) */
    public static void m(CoroutineContext context) {
        JobKt.ensureActive(unwrap(context));
    }

    /** coroutineScope(block) */
    public static Object k(ad.p_2 block, qc.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** cancel(scope, cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The real context behind an obfuscated one. */
    public static CoroutineContext unwrapContext(CoroutineContext context) {
        return unwrap(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof qc.g.Real ? ((qc.g.Real) context).context : context;
    }

    /** A suspend block as the real library takes it. */
    static Function2 block(ad.p_2 block) {
        return block;
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** withContext(context, block) */
    public static Object H(qc.g context, ad.p_2 block, qc.c_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** cancel(scope, cause) */
    public static void i(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
