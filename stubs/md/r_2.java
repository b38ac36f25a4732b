// kotlinx.coroutines.CompletedExceptionally under its obfuscated name, the real completion state.
package md;

import kotlinx.coroutines.CompletedExceptionally;

public class r_2 extends CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
