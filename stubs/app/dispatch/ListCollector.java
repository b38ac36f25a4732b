// kotlinx.serialization descriptor-builder lambdas (ClassSerialDescriptorBuilder -> Unit), by kind;
// kind 10 is ObjectSerializer's: the object's annotations go on its descriptor.
package app.dispatch;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ListCollector implements ad.l_2 {
    public final Object target;
    public final int kind;

    public ListCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object builder) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("no descriptor builder of kind " + this.kind + " is stood in for");
        }
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((de.y0_2) this.target).annotations);
        return mc.w_2.a;
    }
}
