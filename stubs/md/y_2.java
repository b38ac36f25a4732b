// kotlinx.coroutines.CoroutineScope under its obfuscated name: b is getCoroutineContext. A real
// scope is handed on under this type by of().
package md;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * of() passes null or a y_2 through; other scopes go into Real, which forwards context, equals,
 * hashCode and toString.
 */
public interface y_2 extends CoroutineScope {

    /** getCoroutineContext */
    default qc.g b() {
        return qc.g.of(getCoroutineContext());
    }

    static y_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof y_2 ? (y_2) scope : new Real(scope);
    }

    final class Real implements y_2 {
        public final CoroutineScope scope;

        Real(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? scope.equals(((Real) other).scope) : scope.equals(other);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
