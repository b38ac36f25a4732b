// kotlin.reflect.KVariance under a readable name.
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
