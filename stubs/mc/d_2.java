// kotlin.Function under its obfuscated name: the common type of the function interfaces.
package mc;

import kotlin.Function;

public interface d_2 extends Function<Object> {
}
