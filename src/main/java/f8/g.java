/*
 * Replaces every value an upstream flow emits with one chosen by kind before the collector sees
 * it; kind 3 always gives the same fixed string, whatever came in.
 */
package f8;

/**
 * A flow mapped from another, chosen by kind. 3: the WeChat account's settings to the Culture
 * page's URL, the forum's (the account does not change it).
 */
public final class g implements pd.g {
    private static final String FORUM_URL = "https://www.forum.example/guqinforum/";

    public final pd.g upstream;
    public final int kind;

    public g(pd.g upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(pd.h_2 collector, qc.c_2 continuation) {
        return upstream.a((value, next) -> collector.h(map(value), next), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 3:
                return FORUM_URL;
            // The constructor accepts any other kind, which fails only when the first value is
            // emitted.
            default:
                throw new IllegalArgumentException("f8.g kind " + kind);
        }
    }
}
