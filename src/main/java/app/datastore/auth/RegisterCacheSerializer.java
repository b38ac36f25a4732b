/*
 * Converts RegisterCache to and from two structured elements: a long timestamp and a RegisterData
 * value handed to RegisterDataSerializer. Decoding marks each element read in a mask passed to
 * RegisterCache's mask constructor. Encoding writes both elements every time, following the same
 * steps as ExpiredCacheSerializer with the register types in their place.
 */
package app.datastore.auth;

import de.d0_2;
import de.d1_2;
import de.q0_2;

public final class RegisterCacheSerializer implements d0_2 {

    /**
     * Initialised before the static block, so d1_2 receives a non-null INSTANCE. The descriptor
     * field is declared at the end of the class but is still assigned by that block.
     */
    public static final RegisterCacheSerializer INSTANCE = new RegisterCacheSerializer();

    static {
        d1_2 serialDesc = new d1_2(
                "co.dratezo.tuner.infrastructure.datastore.auth.RegisterCache",
                INSTANCE,
                2
        );

        serialDesc.k("timestamp", false);
        serialDesc.k("data", false);

        descriptor = serialDesc;
    }


    @Override
    public Object a(ce.b_2 decoder) {
        RegisterData data = null;
        be.e_2 serialDesc = descriptor;
        ce.a_2 structured = decoder.j(serialDesc);
        boolean running = true;
        long timestamp = 0L;
        int flags = 0;

        while (running) {
            // Index 0 is the timestamp, 1 the data and -1 the end; any other index throws zd.h_2.
            // Example: with both elements present, flags ends as 0x3.
            int index = structured.i(serialDesc);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    timestamp = structured.n(serialDesc, 0);
                    flags |= 0x00000001;
                    break;
                }
                case 1: {
                    data = (RegisterData) structured.s(
                            serialDesc,
                            1,
                            RegisterDataSerializer.INSTANCE,
                            data
                    );
                    flags |= 0x00000002;
                    break;
                }
                default:  {
                    throw new zd.h_2(index);
                }
            }
        }

        structured.a(serialDesc);
        return new RegisterCache(flags, timestamp, data);
    }


    @Override
    public zd.a_2[] b() {
        // The order must match element indexes 0 and 1.
        return new zd.a_2[]{
                q0_2.a,
                RegisterDataSerializer.INSTANCE
        };
    }

    @Override
    public void c(v6.b_2 encoder, Object value) {
        RegisterCache self = (RegisterCache) value;
        long stru_time = self.timestamp;
        RegisterData stru_data = self.data;

        be.e_2 desc = descriptor;
        v6.b_2 encoder2 = encoder.k(desc);

        // There is no c0 check here, so both elements are always written.
        encoder2.D(desc, 0, stru_time);
        encoder2.G(desc, 1, RegisterDataSerializer.INSTANCE, stru_data);

        encoder2.M(desc);
    }

    @Override
    public be.e_2 getDescriptor() {
        return descriptor;
    }

    private static final be.e_2 descriptor;

}
