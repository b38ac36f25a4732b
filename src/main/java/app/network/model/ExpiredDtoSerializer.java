/*
 * Reads and writes ExpiredDto as a structure of three indexed elements: errorNo (0), errorMsg (1)
 * and isExpired (2). One shared static descriptor describes them. Decoding collects the values
 * plus a presence bitmask and leaves the final check to the ExpiredDto constructor. Encoding
 * writes the same indices in order.
 */
package app.network.model;

import be.e_2;

import de.d0_2;
import de.d1_2;
import de.l0_2;
import de.p1_2;

import v6.b_2;

import zd.h_2;

public final class ExpiredDtoSerializer
        implements d0_2 {
    public static final ExpiredDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        INSTANCE = new ExpiredDtoSerializer();
        // The count 3 and the order of the names below set the indices 0 to 2 that the decode,
        // serializer-list and encode methods rely on, so adding a field means changing all of them
        // together.
        d1_2 classDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datasource.network.model.ExpiredDto", INSTANCE, 3);
        classDescriptor.k("errorNo", false);
        classDescriptor.k("errorMsg", false);
        classDescriptor.k("isExpired", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ExpiredDto a(ce.b_2 valueDecoder) {
        e_2 desc = descriptor;
        ce.a_2 structuredDecoder = valueDecoder.j(desc);
        String errorMsg = null;
        boolean running = true;
        int seen = 0;
        int errorNo = 0;
        int isExpired = 0;
        // Reads element indices until -1; each known index stores its value and sets its bit, so a
        // repeated index just overwrites the earlier value, while an unknown index throws h_2.
        while (running) {
            int index = structuredDecoder.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new h_2(index);
                        }
                        isExpired = structuredDecoder.v(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    errorMsg = structuredDecoder.y(desc, 1);
                    seen |= 2;
                    continue;
                }
                errorNo = structuredDecoder.v(desc, 0);
                seen |= 1;
                continue;
            }
            running = false;
        }
        // If only errorNo and errorMsg arrived, seen is 3 here and the constructor rejects it
        // because bit 4 is missing.
        structuredDecoder.a(desc);
        return new ExpiredDto(seen, errorNo, isExpired, errorMsg);
    }

    @Override
    public final zd.a_2[] b() {
        // One serializer per descriptor index: index 1 decodes into the String errorMsg, and
        // indices 0 and 2 share the same int serializer.
        zd.a_2[] serializers = new zd.a_2[3];
        l0_2 intSerializer = l0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = p1_2.a;
        serializers[2] = intSerializer;
        return serializers;
    }

    @Override
    public final void c(b_2 encoder, Object object) {
        ExpiredDto value = (ExpiredDto) object;
        e_2 desc = descriptor;
        b_2 structuredEncoder = encoder.k(desc);
        // Elements are written in index order 0, 1, 2, matching the descriptor names.
        structuredEncoder.B(0, value.errorNo, desc);
        String errorMsg = value.errorMsg;
        structuredEncoder.K(desc, 1, errorMsg);
        int isExpired = value.isExpired;
        structuredEncoder.B(2, isExpired, desc);
        structuredEncoder.M(desc);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }
}
