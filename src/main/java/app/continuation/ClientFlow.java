package app.continuation;

/**
 * The settings store's values as they change. Kind 0: each stored settings message as read.
 */
public final class ClientFlow implements pd.g {
    public final pd.g upstream;
    public final ClientHolder container;
    public final int kind;

    public ClientFlow(kotlinx.coroutines.flow.Flow upstream, ClientHolder container, int kind) {
        this.upstream = pd.g.of(upstream);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        switch (kind) {
            case 0:
                return upstream.a(collector, continuation);
            default:
                throw new IllegalArgumentException("client flow " + kind);
        }
    }
}
