// kotlinx.serialization.Serializable under its obfuscated name (a marker here; the serializers
// are written out by hand).
package zd;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no with parameter here, unlike kotlinx.serialization's annotation, which can name a custom
 * serializer.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface e_2 {
}
