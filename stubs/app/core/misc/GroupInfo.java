// androidx.compose.runtime.GroupSourceInformation under a readable name: only passed, as null.
package app.core.misc;

public final class GroupInfo {
    private GroupInfo() {
    }
}
