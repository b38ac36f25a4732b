/*
 * Decodes and encodes RegisterData against one descriptor built in the static block. a asks the
 * structured decoder for field indices until -1, setting a bit in flags for each field read. It
 * then passes flags to RegisterData's mask constructor, which rejects anything short of both bits.
 * c writes errorNo at index 0 and errorMsg at index 1 between its k and M calls.
 */
package app.datastore.auth;

import de.d0_2;
import de.d1_2;
import de.l0_2;
import de.p1_2;

/**
 * Two required fields, as in the backend's register answer: errorNo and errorMsg.
 */
public final class RegisterDataSerializer implements d0_2 {

    /**
     * INSTANCE must stay above the static block, or d1_2 would receive null.
     */
    public static final RegisterDataSerializer INSTANCE = new RegisterDataSerializer();
    private static final be.e_2 descriptor;

    static {
        d1_2 serialDesc = new d1_2(
                "co.dratezo.tuner.infrastructure.datastore.auth.RegisterCache.RegisterData",
                INSTANCE,
                2
        );

        // The order of these two calls matches the indices used in a and c: errorNo 0, errorMsg 1.
        serialDesc.k("errorNo", false);
        serialDesc.k("errorMsg", false);

        descriptor = serialDesc;
    }

    @Override
    public Object a(ce.b_2 decoder) {
        be.e_2 serialDesc = descriptor;
        ce.a_2 structured = decoder.j(serialDesc);
        boolean running = true;
        int flags = 0;
        String errorMsg = null;
        int errorNo = 0;

        while (running) {
            // Fields may arrive in any order; one that arrives twice overwrites the earlier value
            // and sets the same bit again.
            int index = structured.i(serialDesc);

            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    errorNo = structured.v(serialDesc, 0);
                    flags |= 0x00000001;
                    break;
                }
                case 1: {
                    errorMsg = structured.y(serialDesc, 1);
                    flags |= 0x00000002;
                    break;
                }

                default:
                    throw new zd.h_2(index);
            }

        }

        structured.a(serialDesc);
        // Example: input with only errorNo 5 ends with flags 1 and errorMsg still null, so the
        // constructor gets mask 1 and fails.
        return new RegisterData(flags, errorNo, errorMsg);
    }

    @Override
    public zd.a_2[] b() {
        // The order must match indices 0 and 1: int, string.
        return new zd.a_2[]{
                l0_2.a,
                p1_2.a
        };
    }

    @Override
    public void c(v6.b_2 encoder, Object value) {
        RegisterData self = (RegisterData) value;
        int stru_no = self.errorNo;
        String stru_msg = self.errorMsg;

        be.e_2 desc = descriptor;
        encoder = encoder.k(desc);

        // B takes the index first and the descriptor last, unlike K.
        encoder.B(0, stru_no, desc);
        encoder.K(desc, 1, stru_msg);

        encoder.M(desc);
    }

    @Override
    public be.e_2 getDescriptor() {
        return descriptor;
    }

}
