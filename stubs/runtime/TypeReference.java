// kotlin.jvm.internal.TypeReference under a readable name: a KType of a class and its arguments,
// written out by asString.
package runtime;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

/**
 * No equals or hashCode is defined, so two TypeReference objects built for the same type compare
 * unequal, unlike Kotlin's TypeReference.
 */
public final class TypeReference implements KType {
    public final Class classifier;
    public final List<KTypeProjection> arguments;
    public final boolean nullable;

    public TypeReference(Class classifier, List<KTypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public KClassifier getClassifier() {
        return JvmClassMappingKt.getKotlinClass(classifier);
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        Class type = convertPrimitiveToWrapper && classifier.isPrimitive() ? JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(classifier)) : classifier;
        // Array classes keep their JVM name here (such as "[I"), where Kotlin's TypeReference
        // writes names like kotlin.IntArray.
        StringBuilder sb = new StringBuilder(type.getName());
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                KTypeProjection projection = arguments.get(i);
                if (projection.getVariance() == null) {
                    sb.append('*');
                } else {
                    if (projection.getVariance() != KVariance.INVARIANT) {
                        sb.append(projection.getVariance() == KVariance.IN ? "in " : "out ");
                    }
                    sb.append(projection.getType() instanceof TypeReference ? ((TypeReference) projection.getType()).asString(true) : String.valueOf(projection.getType()));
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
        // Kotlin's TypeReference appends " (Kotlin reflection is not available)" to this text;
        // this stub returns the bare type string.
        return asString(false);
    }
}
