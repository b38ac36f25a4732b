// kotlinx.serialization.json's defer(deferred) descriptor under a readable name: a SerialDescriptor
// that asks its factory for the real one on first use.
package json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyDescriptor implements SerialDescriptor {
    private final ad.a_2 factory;
    private SerialDescriptor original;

    public LazyDescriptor(ad.a_2 factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        // Not synchronized here, so two threads can both call the factory, unlike
        // kotlinx.serialization's defer, which holds the descriptor in a synchronized lazy.
        if (original == null) {
            original = (SerialDescriptor) factory.b();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
