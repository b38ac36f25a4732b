// A request waiting for its session to end under a readable name: job completes when it does.
package effects;

public final class PendingRequest {
    public kotlinx.coroutines.CompletableDeferred<Object> job;
}
