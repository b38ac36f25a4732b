// kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged by R8) under their
// obfuscated name: k is beginStructure, K/B/D encode a String/Int/Long element, G and F a
// serializable and a nullable serializable element, c0 is shouldEncodeElementDefault, M is
// endStructure. of() wraps the real encoder. The static m (merged here by R8) is Compose's
// StateFlow.collectAsState, handed on to the real runtime.
package v6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 {
    /** StateFlow.collectAsState(): the flow's value as a state the composition reads */
    static app.core.misc.e1_2 m(pd.y0_2 flow, app.core.misc.u_2 composer) {
        androidx.compose.runtime.MutableState<Object> real = (androidx.compose.runtime.MutableState<Object>)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        return new CollectedState(real);
    }

    /** The real collected state (a produceState, so a MutableState) under the obfuscated type. */
    final class CollectedState implements app.core.misc.e1_2 {
        public final androidx.compose.runtime.MutableState<Object> real;

        CollectedState(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }

    /** beginStructure */
    b_2 k(be.e_2 descriptor);

    /**
     * shouldEncodeElementDefault. The build dropped the element index, which the JSON encoder
     * never reads (it answers encodeDefaults); 0 is passed on in its place.
     */
    boolean c0(be.e_2 descriptor);

    /** encodeStringElement */
    void K(be.e_2 descriptor, int index, String value);

    /** encodeIntElement; the index comes first and the descriptor last */
    void B(int index, int value, be.e_2 descriptor);

    /** encodeLongElement */
    void D(be.e_2 descriptor, int index, long value);

    /** encodeSerializableElement */
    void G(be.e_2 descriptor, int index, zd.a_2 serializer, Object value);

    /** encodeNullableSerializableElement */
    void F(be.e_2 descriptor, int index, zd.a_2 serializer, Object value);

    /** endStructure */
    void M(be.e_2 descriptor);

    /** Hands a real serializer the real encoder underneath. */
    void encodeSerializableValue(SerializationStrategy<?> serializer, Object value);

    /** The real encoder under the obfuscated type. */
    static b_2 of(Encoder real) {
        return new Of(real, real instanceof CompositeEncoder ? (CompositeEncoder) real : null);
    }

    /** Holds the real encoder and, once a structure is begun, the real composite encoder. */
    final class Of implements b_2 {
        private final Encoder encoder;
        private final CompositeEncoder composite;

        Of(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        @Override
        public b_2 k(be.e_2 descriptor) {
            CompositeEncoder begun = encoder.beginStructure(descriptor);
            return new Of(begun instanceof Encoder ? (Encoder) begun : null, begun);
        }

        @Override
        public boolean c0(be.e_2 descriptor) {
            return composite.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public void K(be.e_2 descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void B(int index, int value, be.e_2 descriptor) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void D(be.e_2 descriptor, int index, long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void G(be.e_2 descriptor, int index, zd.a_2 serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void F(be.e_2 descriptor, int index, zd.a_2 serializer, Object value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void M(be.e_2 descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void encodeSerializableValue(SerializationStrategy<?> serializer, Object value) {
            encoder.encodeSerializableValue((SerializationStrategy<Object>) serializer, value);
        }
    }

    /** Room's TableInfo.read, merged under this name */
    static a6.j Y(e6.a_2 connection, String tableName) {
        return a6.j.read(connection, tableName);
    }
}
