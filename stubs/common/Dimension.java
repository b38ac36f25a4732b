// coil3.size.Dimension (Coil's image side: a pixel count or undefined) under a readable name. The
// real one is a sealed interface over a value class, so this is a plain stand-in.
package common;

public interface Dimension {
}
