// kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package qc;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key {

    static f_2 of(CoroutineContext.Key key) {
        return key == null || key instanceof f_2 ? (f_2) key : new Real(key);
    }

    final class Real implements f_2 {
        public final CoroutineContext.Key key;

        Real(CoroutineContext.Key key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? key.equals(((Real) other).key) : key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
