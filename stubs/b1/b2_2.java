// androidx.compose.runtime.Recomposer.State under its obfuscated name.
package b1;

public enum b2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
