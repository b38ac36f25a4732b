/*
 * Converts ExpiredData to and from three structured elements in the order errorNo, errorMsg,
 * isExpired. Decoding collects whichever elements arrive and records them in a mask that
 * ExpiredData's constructor checks for completeness. Encoding writes all three every time.
 */
package app.datastore.auth;

import de.d0_2;
import de.d1_2;
import de.l0_2;
import de.p1_2;

public final class ExpiredDataSerializer implements d0_2 {

    /**
     * INSTANCE is set before the static block passes it to d1_2.
     */
    public static final ExpiredDataSerializer INSTANCE = new ExpiredDataSerializer();
    private static final be.e_2 descriptor;

    static {
        d1_2 serialDesc = new d1_2(
                "co.dratezo.tuner.infrastructure.datastore.auth.ExpiredCache.ExpiredData",
                INSTANCE,
                3
        );

        serialDesc.k("errorNo", false);
        serialDesc.k("errorMsg", false);
        serialDesc.k("isExpired", false);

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
        int isExpired = 0;

        while (running) {
            // -1 ends the loop. Indexes 0 and 2 read ints, 1 reads the string, and any other index
            // throws zd.h_2.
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
                case 2: {
                    isExpired = structured.v(serialDesc, 2);
                    flags |= 0x00000004;
                    break;
                }

                default:
                    throw new zd.h_2(index);
            }

        }

        structured.a(serialDesc);
        // The arguments follow the mask constructor's order (errorNo, isExpired, errorMsg), not
        // the element order. Example: reading all three elements gives flags 7 and a complete
        // object.
        return new ExpiredData(flags, errorNo, isExpired, errorMsg);
    }

    @Override
    public zd.a_2[] b() {
        // The entries line up with indexes 0-2: int, string, int.
        return new zd.a_2[]{
                l0_2.a,
                p1_2.a,
                l0_2.a
        };
    }

    @Override
    public void c(v6.b_2 encoder, Object value) {
        ExpiredData self = (ExpiredData) value;
        int stru_no = self.errorNo;
        String stru_msg = self.errorMsg;
        int stru_expire = self.isExpired;

        be.e_2 desc = descriptor;
        encoder = encoder.k(desc);

        // B takes the index first and the descriptor last, unlike K, so keep that order when
        // adding fields.
        encoder.B(0, stru_no, desc);
        encoder.K(desc, 1, stru_msg);
        encoder.B(2, stru_expire, desc);

        encoder.M(desc);
    }

    @Override
    public be.e_2 getDescriptor() {
        return descriptor;
    }

}
