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

    /** invoke(first, composer, changed) */
    public Object invoke(Object first, Object composer, Object changed) {
        return real.invoke(first, ((u_2) composer).real, (Integer) changed);
    }

    /** The block the real lambda calls, of the block's own arity: real composers go on to the app's block as adapters. */
    static Object bridge(Object block) {
        // a merged block class whose kinds differ in arity says each one's by getArity
        if (block instanceof kotlin.jvm.internal.FunctionBase && block instanceof Function2
                && ((kotlin.jvm.internal.FunctionBase) block).getArity() == 2) {
            return new Bridge2((Function2) block);
        }
        if (block instanceof Function4) {
            return new Bridge4((Function4) block);
        }
        if (block instanceof Function3) {
            return new Bridge3((Function3) block);
        }
        return new Bridge2((Function2) block);
    }

    private static Object adapt(Object argument) {
        return argument instanceof Composer ? u_2.of((Composer) argument) : argument;
    }

    static final class Bridge2 implements Function2<Object, Object, Object> {
        final Function2 block;

        Bridge2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(adapt(composer), changed);
        }
    }

    static final class Bridge3 implements Function3<Object, Object, Object, Object> {
        final Function3 block;

        Bridge3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return block.invoke(first, adapt(composer), changed);
        }
    }

    static final class Bridge4 implements Function4<Object, Object, Object, Object, Object> {
        final Function4 block;

        Bridge4(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return block.invoke(first, second, adapt(composer), changed);
        }
    }
}
