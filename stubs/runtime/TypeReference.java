// kotlin.jvm.internal.TypeReference under a readable name: a KType of a class and its arguments,
// written out by asString.
package runtime;

import java.util.List;

import reflect.ReflectType;
import reflect.TypeProjection;

public final class TypeReference implements ReflectType {
    public final Class classifier;
    public final List<TypeProjection> arguments;
    public final boolean nullable;

    public TypeReference(Class classifier, List<TypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        Class type = convertPrimitiveToWrapper && classifier.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier)) : classifier;
        StringBuilder sb = new StringBuilder(type.getName());
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                TypeProjection projection = arguments.get(i);
                if (projection.variance == null) {
                    sb.append('*');
                } else {
                    if (projection.variance != reflect.Variance.INVARIANT) {
                        sb.append(projection.variance == reflect.Variance.IN ? "in " : "out ");
                    }
                    sb.append(projection.type instanceof TypeReference ? ((TypeReference) projection.type).asString(true) : String.valueOf(projection.type));
                }
            }
            sb.append('>');
        }
        if (nullable) {
            sb.append('?');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return asString(false);
    }
}
