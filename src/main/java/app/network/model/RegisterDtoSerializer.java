/*
 * Reads and writes RegisterDto as two indexed elements, errorNo (0) and errorMsg (1), using one
 * static descriptor. Decoding gathers the values and a presence mask that the RegisterDto
 * constructor checks. Encoding writes both elements in index order.
 */
package app.network.model;

import be.e_2;

import de.d0_2;
import de.d1_2;
import de.l0_2;
import de.p1_2;

import v6.b_2;

import zd.h_2;

public final class RegisterDtoSerializer
        implements d0_2 {
    public static final RegisterDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        INSTANCE = new RegisterDtoSerializer();
        d1_2 classDescriptor = new d1_2("co.dratezo.tuner.infrastructure.datasource.network.model.RegisterDto", INSTANCE, 2);
        classDescriptor.k("errorNo", false);
        classDescriptor.k("errorMsg", false);
        descriptor = classDescriptor;
    }

    @Override
    public final RegisterDto a(ce.b_2 valueDecoder) {
        e_2 desc = descriptor;
        ce.a_2 structuredDecoder = valueDecoder.j(desc);
        String errorMsg = null;
        boolean running = true;
        int errorNo = 0;
        int seen = 0;
        // Loops until index -1; indices 0 and 1 set bits 1 and 2, a duplicate index overwrites the
        // earlier value, and any other index throws h_2.
        while (running) {
            int index = structuredDecoder.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new h_2(index);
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
        // Called after the loop ends and before the constructor checks the presence mask.
        structuredDecoder.a(desc);
        return new RegisterDto(seen, errorNo, errorMsg);
    }

    @Override
    public final zd.a_2[] b() {
        // Per-index element serializers, in the same order as the descriptor names.
        return new zd.a_2[]{l0_2.a, p1_2.a};
    }

    @Override
    public final void c(b_2 encoder, Object object) {
        RegisterDto value = (RegisterDto) object;
        e_2 desc = descriptor;
        b_2 structuredEncoder = encoder.k(desc);
        int errorNo = value.errorNo;
        structuredEncoder.B(0, errorNo, desc);
        // Writes errorMsg as element 1 after errorNo, matching the descriptor indices.
        structuredEncoder.K(desc, 1, value.errorMsg);
        structuredEncoder.M(desc);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }
}
