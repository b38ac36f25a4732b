// kotlin.jvm.internal.FunctionReferenceImpl under a readable name: the metadata of a function
// reference (arity, owner class, name, JVM signature, flags); the subclass supplies invoke.
package runtime;

/**
 * Unlike Kotlin's FunctionReference, no equals or hashCode is defined, so two references to the
 * same function compare unequal.
 */
public abstract class FunctionRef {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
