// androidx.compose.runtime.State under its obfuscated name.
package app.core.misc;

import androidx.compose.runtime.State;

public interface f3_2 extends State<Object> {
}
