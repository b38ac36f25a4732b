// An io.ktor.client.plugins *Kt attribute key under a readable name: MARKER is the real
// SKIP_SAVE_BODY key of DoubleReceivePluginKt (the SaveBody plugin), by reading of its caller. The
// key is private there, so it is read once by reflection.
package plugins;

import java.lang.reflect.Field;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    public static final AttributeKey<Object> MARKER = skipSaveBody();

    private AttributeKeys() {
    }

    @SuppressWarnings("unchecked")
    private static AttributeKey<Object> skipSaveBody() {
        try {
            Field field = DoubleReceivePluginKt.class.getDeclaredField("SKIP_SAVE_BODY");
            field.setAccessible(true);
            return (AttributeKey<Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
