// androidx.compose.foundation.lazy.grid's empty layout info under a readable name.
package session;

public final class SessionConfig {
}
