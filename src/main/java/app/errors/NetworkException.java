/*
 * Throwable with no members of its own, declared directly on Throwable.
 */
package app.errors;

public final class NetworkException extends Throwable {
}
