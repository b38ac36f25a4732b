// androidx.compose.runtime.SourceInformationGroupPath under a readable name: only kept and compared.
package app.core.misc;

public final class SessionPath {
    private SessionPath() {
    }
}
