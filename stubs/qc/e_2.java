// kotlin.coroutines.CoroutineContext.Element under its obfuscated name: F is fold, I get, g plus,
// v minusKey.
package qc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends g, CoroutineContext.Element {
    Object F(ad.p_2 operation, Object initial);

    e_2 I(f_2 key);

    g g(g context);

    @Override
    f_2 getKey();

    g v(f_2 key);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) F(ad.p_2.of(operation), initial);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) I(f_2.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return g(g.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return v(f_2.of(key));
    }

    /** The real element under the obfuscated type. */
    static e_2 of(CoroutineContext.Element element) {
        return element == null || element instanceof e_2 ? (e_2) element : new Real(element);
    }

    /** A real element under the obfuscated type; every call goes to it. */
    final class Real implements e_2 {
        public final CoroutineContext.Element element;

        Real(CoroutineContext.Element element) {
            this.element = element;
        }

        private static CoroutineContext.Key realKey(f_2 key) {
            return key instanceof f_2.Real ? ((f_2.Real) key).key : key;
        }

        @Override
        public Object F(ad.p_2 operation, Object initial) {
            return element.fold(initial, operation);
        }

        @Override
        public e_2 I(f_2 key) {
            return of(element.get(realKey(key)));
        }

        @Override
        public g g(g context) {
            return g.of(element.plus(context instanceof g.Real ? ((g.Real) context).context : context));
        }

        @Override
        public f_2 getKey() {
            return f_2.of(element.getKey());
        }

        @Override
        public g v(f_2 key) {
            return g.of(element.minusKey(realKey(key)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? element.equals(((Real) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
