// A no-argument state holder of a library, made by a default provider (app.core.misc.DefaultProvider
// kind 26); which one is not known and nothing reads its members.
package app.bytes;

public final class StateContainer {
}
