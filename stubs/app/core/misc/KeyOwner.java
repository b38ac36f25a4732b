// The owner of a keyed callback in a library (not known which) under a readable name: only
// compared.
package app.core.misc;

public interface KeyOwner {
}
