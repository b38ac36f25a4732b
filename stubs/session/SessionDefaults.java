// androidx.compose.foundation.lazy.grid.LazyGridStateKt's defaults under a readable name: DEFAULT
// is the empty layout info.
package session;

public final class SessionDefaults {
    public static final SessionConfig DEFAULT = new SessionConfig();

    private SessionDefaults() {
    }
}
