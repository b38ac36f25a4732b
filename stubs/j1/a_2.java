// androidx.compose.runtime.internal.AtomicInt under its obfuscated name.
package j1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
