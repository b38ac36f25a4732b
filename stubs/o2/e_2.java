// The type of ComposeUiNode.Companion's setters under its obfuscated name: (node, value).
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Unit> {
}
