// androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: it holds the
// real composable lambda, so invocations take part in the real recomposition. The app's block
// (an obfuscated FunctionN taking the obfuscated composer) is reached through a bridge that hands
// the real composer on as its adapter.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.core.misc.u_2;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements ad.p_2 {
    private static final Map<ComposableLambda, d_2> WRAPPERS = new WeakHashMap<>();

    public final ComposableLambda real;

    public d_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge(block)));
    }

    private d_2(ComposableLambda real) {
        this.real = real;
    }

    /** The wrapper of a real composable lambda: one for each. */
    public static d_2 of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, d_2::new);
        }
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke(((u_2) composer).real, (Integer) changed);
    }

    /** The block the real lambda calls: real composers go on to the app's block as adapters, by the arity it is called with (a merged block may take several). */
    static Object bridge(Object block) {
        return new Bridge(block);
    }

    private static Object adapt(Object argument) {
        return argument instanceof Composer ? u_2.of((Composer) argument) : argument;
    }

    static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(adapt(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, adapt(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(first, second, adapt(composer), changed);
        }
    }
}
