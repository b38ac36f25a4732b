// Ktor headers kept by a Logging plugin frame (RouteContinuation.headers) under a readable name:
// only the type is named.
package app.message;

public final class HeaderSet {
    private HeaderSet() {
    }
}
