// kotlin.reflect.KTypeProjection under a readable name: a type with its variance (both null for the
// star projection).
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final ReflectType type;

    public TypeProjection(Variance variance, ReflectType type) {
        this.variance = variance;
        this.type = type;
    }
}
