// kotlinx.serialization.internal.ObjectSerializer under its obfuscated name, handing on to the real
// one; annotations are kept for the descriptor builder (app.dispatch.ListCollector kind 10).
package de;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class y0_2 extends zd.a_2.Wrapper {
    public final List<Annotation> annotations;

    public y0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.annotations = Arrays.asList(classAnnotations);
    }
}
