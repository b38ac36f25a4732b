// A Material3 drag scope (the receiver of a slider's drag) under an obfuscated name; only its
// type is used here.
package y0;

public interface b4 {
}
