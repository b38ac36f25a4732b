// kotlin.coroutines.CoroutineContext under its obfuscated name: I is get; a real context is handed
// on under this type by of().
package qc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g extends CoroutineContext {

    /** get(key) */
    default e_2 I(f_2 key) {
        return e_2.of(get(key));
    }

    static g of(CoroutineContext context) {
        if (context == null || context instanceof g) {
            return (g) context;
        }
        return new Real(context);
    }

    final class Real implements g {
        public final CoroutineContext context;

        Real(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key instanceof f_2.Real ? (Key<E>) ((f_2.Real) key).key : key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key instanceof f_2.Real ? ((f_2.Real) key).key : key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Real ? ((Real) other).context : other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? context.equals(((Real) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
