/*
 * Pairs a long timestamp with an ExpiredData payload in an immutable record. It is built directly
 * or, when decoding, from a presence mask that must contain both fields. Equality, hashing and
 * text form cover both fields.
 */
package app.datastore.auth;

@zd.e_2
public final class ExpiredCache {

    public static final ExpiredCacheCompanion Companion = new ExpiredCacheCompanion();

    public final long timestamp;

    public final ExpiredData data;

    public ExpiredCache(long timestamp, ExpiredData data) {
        this.timestamp = timestamp;
        this.data = data;

        ad.a_2 supplier = new ExpiredCacheTimestampSupplier(this, 1);

        new mc.l_2(supplier);
    }

    public ExpiredCache(int mask, long timestamp, ExpiredData data) {
        // Both bits are required: 0x1 for timestamp and 0x2 for data. Otherwise de.b1_2.i gets the
        // mask, the required mask 3 and the descriptor, and the constructor ends by throwing, so
        // no partial object is returned. Example: mask 1, with data missing, throws.
        if (3 == (mask & 3)) {
            this.timestamp = timestamp;
            this.data = data;
        } else {
            de.b1_2.i(mask, 3, ExpiredCacheSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        ad.a_2 supplier = new ExpiredCacheTimestampSupplier(this, 0);

        new mc.l_2(supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExpiredCache == false) {
            return false;
        }

        ExpiredCache data = (ExpiredCache) other;
        // timestamp is compared as a primitive, and data goes through bd.l_2.b.
        if (this.timestamp != data.timestamp) {
            return false;
        }
        if (!bd.l_2.b(this.data, data.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code;

        // Example: timestamp 5 gives Long.hashCode 5, and the result is 5 * 31 + data.hashCode(),
        // which is 155 plus that hash.
        code = Long.hashCode(this.timestamp);
        code = code * 31 + this.data.hashCode();

        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExpiredCache(");
        sb.append("timestamp=").append(this.timestamp).append(", ");
        sb.append("data=").append(this.data);
        sb.append(")");

        String text = sb.toString();
        return text;
    }

}
