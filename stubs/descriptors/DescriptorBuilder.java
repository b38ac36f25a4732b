// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name: element is
// element$default (no annotations, not optional), handed on to the real builder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
