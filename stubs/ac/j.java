// A suspend block with a receiver (a drag scope block) under an obfuscated name: a Function2 of
// receiver and continuation.
package ac;

public interface j extends ad.p_2 {
}
