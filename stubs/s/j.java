// androidx.compose.animation.core.AnimationState: a State whose value is a real snapshot state.
package s;

public final class j implements app.core.misc.f3_2 {
    public final app.core.misc.o1_2 a;
    public final k1_2 typeConverter;

    public j(k1_2 typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.a = app.core.misc.v_2.x(initialValue);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
