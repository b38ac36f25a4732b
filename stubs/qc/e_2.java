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
}
