// kotlin.Lazy under its obfuscated name.
package mc;

import kotlin.Lazy;

public interface e_2 extends Lazy<Object> {
}
