// androidx.savedstate.internal.SynchronizedObject under its obfuscated name: a plain lock object.
package ua;

public final class f_2 {
}
