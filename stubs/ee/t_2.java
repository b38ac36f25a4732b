// kotlinx.serialization.json.JsonNames under its obfuscated name: the alternative names of an element.
package ee;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
