// ComposeUiNode.Constructor's type under its obfuscated name: makes a tree node.
package o2;

import kotlin.jvm.functions.Function0;

public interface f_2 extends Function0<Object> {
}
