// kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under a readable name: the
// bound receiver and the reference's metadata; the subclass supplies invoke. (The real class
// cannot be extended here: its raw Function type clashes with the obfuscated FunctionN types.)
package runtime;

import java.util.Objects;

public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        // Arity is left out of this comparison, so references that differ only in arity count as
        // equal, unlike Kotlin's FunctionReference, which also compares arity.
        return Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
