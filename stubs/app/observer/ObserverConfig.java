// io.ktor.client.plugins.observer.ResponseObserverConfig under a readable name: the response filter
// and the suspend block run for each response it lets through.
package app.observer;

public final class ObserverConfig {
    public app.codec.ValueConverter filter;
    public ad.p_2 block;
}
