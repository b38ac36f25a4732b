// kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; of() hands a real
// descriptor on under this type.
package be;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {

    /** elementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }

    /** isElementOptional(index) */
    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** The real descriptor under the obfuscated type. */
    static e_2 of(SerialDescriptor real) {
        // A descriptor that already has this type comes back as is, and null stays null; any other
        // is wrapped so that each call is answered by the real descriptor.
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public String getSerialName() {
                return real.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return real.getKind();
            }

            @Override
            public boolean isNullable() {
                return real.isNullable();
            }

            @Override
            public boolean isInline() {
                return real.isInline();
            }

            @Override
            public int getElementsCount() {
                return real.getElementsCount();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return real.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return real.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return real.getElementIndex(name);
            }

            @Override
            public List<Annotation> getElementAnnotations(int index) {
                return real.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return real.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return real.isElementOptional(index);
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
