// The type of ComposeUiNode.Companion's init block under its obfuscated name: (node).
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Unit> {
}
