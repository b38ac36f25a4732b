// androidx.compose.runtime callback run when a pending counter reads zero (b = invoke).
package app.core.misc;

public interface a2_2 {
    void b();
}
