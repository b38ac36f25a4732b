// kotlin.Lazy under its obfuscated name; a real lazy is handed on under this type by of().
package mc;

import kotlin.Lazy;

public interface e_2 extends Lazy<Object> {

    static e_2 of(Lazy lazy) {
        if (lazy == null || lazy instanceof e_2) {
            return (e_2) lazy;
        }
        Lazy<Object> real = lazy;
        return new e_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
