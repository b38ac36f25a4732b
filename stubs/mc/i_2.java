// kotlin.Result.Failure under its obfuscated name: a is the exception. The real continuations
// take it through realResult().
package mc;

import java.io.Serializable;

import kotlin.ResultKt;

public final class i_2 implements Serializable {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }

    /** The real Result value for a result that may be this failure. */
    public static Object realResult(Object result) {
        return result instanceof i_2 ? ResultKt.createFailure(((i_2) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(a, ((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
