// kotlin.jvm.internal.TypeIntrinsics under a readable name: check is
// beforeCheckcastToFunctionOfArity, handed on to the real one.
package app.runtime;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityCheck {
    private ArityCheck() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
