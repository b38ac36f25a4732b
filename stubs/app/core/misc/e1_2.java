// androidx.compose.runtime.MutableState under its obfuscated name.
package app.core.misc;

import androidx.compose.runtime.MutableState;

public interface e1_2 extends f3_2, MutableState<Object> {
}
