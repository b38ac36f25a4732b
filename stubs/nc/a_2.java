// kotlin.collections.AbstractCollection under its obfuscated name, the real one.
package nc;

import kotlin.collections.AbstractCollection;

public abstract class a_2 extends AbstractCollection<Object> {
}
