// A Ktor internal state kept by a Logging plugin frame (LoadContinuation.connection) under a
// readable name: only its type is named.
package app.pipeline;

public final class PipelineState {
    private PipelineState() {
    }
}
