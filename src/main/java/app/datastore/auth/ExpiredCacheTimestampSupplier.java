/*
 * Holds an ExpiredCache and a kind; b() passes the cache's timestamp with 0L to fc.f_2.m and
 * returns that result.
 */
package app.datastore.auth;

public final class ExpiredCacheTimestampSupplier implements ad.a_2 {
    public final int kind;
    public final ExpiredCache cache;

    public ExpiredCacheTimestampSupplier(ExpiredCache cache, int kind) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kind 1 and every other kind run identical steps, so kind never changes the result.
            case 1: {
                ExpiredCache self = this.cache;
                kd.d_2 unit = kd.d_2.c;
                return fc.f_2.m(self.timestamp, 0L);
            }
            default: {
                ExpiredCache self = this.cache;
                kd.d_2 unit = kd.d_2.c;
                return fc.f_2.m(self.timestamp, 0L);
            }
        }
    }

}
