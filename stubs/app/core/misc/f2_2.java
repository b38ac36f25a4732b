// A Compose runtime suspend block of three arguments (scope, state, continuation) under its
// obfuscated name: d invokes it.
package app.core.misc;

public interface f2_2 extends ad.q_2 {
}
