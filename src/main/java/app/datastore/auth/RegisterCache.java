/*
 * Pairs a timestamp with a RegisterData as a value marked @zd.e_2, with a companion. equals checks
 * timestamp first and then data through bd.l_2.b; hashCode and toString use the same two fields in
 * the same order. The three-argument constructor keeps the values only when both low bits of mask
 * are set.
 */
package app.datastore.auth;

@zd.e_2
public final class RegisterCache {

    public static final RegisterCacheCompanion Companion = new RegisterCacheCompanion();

    public final long timestamp;

    public final RegisterData data;

    public RegisterCache(long timestamp, RegisterData data) {
        this.timestamp = timestamp;
        this.data = data;

        ad.a_2 supplier = new RegisterCacheTimestampSupplier(this, 1);

        new mc.l_2(supplier);
    }

    /**
     * 3 means both field bits. Without them, the constructor never completes normally.
     */
    public RegisterCache(int mask, long timestamp, RegisterData data) {
        // Only the low two bits count: mask 7 gives 7 & 3 = 3 and the fields are set; mask 1 gives
        // 1, and de.b1_2.i gets 1, 3 and RegisterCacheSerializer's descriptor.
        if (3 == (mask & 3)) {
            this.timestamp = timestamp;
            this.data = data;
        } else {
            de.b1_2.i(mask, 3, RegisterCacheSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        ad.a_2 supplier = new RegisterCacheTimestampSupplier(this, 0);

        new mc.l_2(supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RegisterCache == false) {
            return false;
        }

        RegisterCache cache = (RegisterCache) other;
        if (this.timestamp != cache.timestamp) {
            return false;
        }
        if (!bd.l_2.b(this.data, cache.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int code;

        // Worked value: for timestamp 5, Long.hashCode gives 5, so the result is 5 * 31 +
        // data.hashCode().
        code = Long.hashCode(this.timestamp);
        // data is dereferenced, so a null data throws here.
        code = code * 31 + this.data.hashCode();

        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegisterCache(");
        sb.append("timestamp=").append(this.timestamp).append(", ");
        sb.append("data=").append(this.data);
        sb.append(")");

        String text = sb.toString();
        return text;
    }

}
