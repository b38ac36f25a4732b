// androidx.compose.animation.core.Animatable: c is its AnimationState; animateTo (c(...)) and snapTo set
// the value at once (no frames are run), so readers of the state recompose.
package s;

public final class c_2 {
    /** internalState */
    public final j c;
    public final k1_2 typeConverter;
    public final Object visibilityThreshold;
    /** targetValue */
    public Object target;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the $default mask */
    public c_2(Object initialValue, k1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new j(typeConverter, initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.target = initialValue;
    }

    /** value */
    public Object value() {
        return c.getValue();
    }

    /** snapTo */
    public void snapTo(Object value) {
        target = value;
        c.a.setValue(value);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask) */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block,
            qc.c_2 continuation, int mask) {
        // The real animateTo runs frames with the spec and returns an AnimationResult; here the
        // spec, velocity and block are ignored and Unit follows a snap.
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
