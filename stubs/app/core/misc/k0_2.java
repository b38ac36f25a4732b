// androidx.compose.runtime.DerivedSnapshotState under its obfuscated name (a State).
package app.core.misc;

public interface k0_2 extends f3_2 {
}
