// kotlinx.serialization.json.internal top-level stream functions under their obfuscated name: j is
// encodeByWriter, i is decodeByReader. Both hand on to the real Json's stream API; a real
// SerializationException comes out as zd.f_2, the type the app catches.
package fe;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JvmStreamsKt;

public final class s_2 {
    private s_2() {
    }

    /** namingStrategy(descriptor, json): the format's naming strategy for a class, else none */
    public static kotlinx.serialization.json.JsonNamingStrategy p(be.e_2 descriptor, ee.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    /** encodeByWriter */
    public static void j(ee.c_2 json, v_2 writer, zd.a_2 serializer, Object value) {
        try {
            JvmStreamsKt.encodeToStream(json.json, serializer, value, writer.stream);
        } catch (SerializationException e) {
            throw asObfuscated(e);
        }
    }

    /** decodeByReader */
    public static Object i(ee.c_2 json, zd.a_2 deserializer, df.f_2 reader) {
        try {
            return JvmStreamsKt.decodeFromStream(json.json, deserializer, reader.a.stream);
        } catch (SerializationException e) {
            throw asObfuscated(e);
        }
    }

    private static zd.f_2 asObfuscated(SerializationException e) {
        return e instanceof zd.f_2 ? (zd.f_2) e : new zd.f_2(e.getMessage(), e);
    }
}
