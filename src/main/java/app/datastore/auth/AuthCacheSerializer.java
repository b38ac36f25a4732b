/*
 * Converts AuthCache to and from a structured encoded form, one element at a time, using a
 * four-element descriptor built once when the class loads. Decoding collects whichever fields
 * appear, records them in a bit mask, and lets AuthCache's mask constructor fill in defaults for
 * the rest. Encoding skips a field that already equals that default unless encoder.c0 says to
 * write it. The nested caches are handed to ExpiredCacheSerializer and RegisterCacheSerializer.
 */
package app.datastore.auth;

import de.d0_2;
import de.d1_2;
import de.p1_2;

public final class AuthCacheSerializer implements d0_2 {

    /**
     * INSTANCE is initialised before the static block below runs, so d1_2 receives a non-null
     * serializer; moving this line after the block would pass null.
     */
    public static final AuthCacheSerializer INSTANCE = new AuthCacheSerializer();
    private static final be.e_2 descriptor;

    static {
        d1_2 serialDesc = new d1_2(
                "co.dratezo.tuner.infrastructure.datastore.auth.AuthCache",
                INSTANCE,
                4
        );

        // All four elements are registered with true. The ExpiredCache and ExpiredData descriptors
        // use false, and their constructors demand every field.
        serialDesc.k("userId", true);
        serialDesc.k("unionId", true);
        serialDesc.k("expired", true);
        serialDesc.k("register", true);

        descriptor = serialDesc;
    }

    @Override
    public Object a(ce.b_2 decoder) {
        be.e_2 desc = descriptor;
        ce.a_2 structured = decoder.j(desc);

        boolean running = true;
        int flags = 0;
        String userId = null;
        String unionId = null;
        ExpiredCache expiredCache = null;
        RegisterCache registerCache = null;

        while (running) {
            // Indexes 0-3 follow the registration order above. -1 ends the loop and any other
            // value throws zd.h_2.
            int index = structured.i(desc);

            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    userId = structured.y(desc, 0);
                    // Each bit matches the mask constructor: 0x1 userId, 0x2 unionId, 0x4 expired,
                    // 0x8 register. Example: input holding only unionId and register yields flags
                    // 0xA.
                    flags |= 0x00000001;
                    break;
                }
                case 1: {
                    unionId = structured.y(desc, 1);
                    flags |= 0x00000002;
                    break;
                }
                case 2: {
                    expiredCache = (ExpiredCache) structured.r(desc, 2, ExpiredCacheSerializer.INSTANCE, expiredCache);
                    flags |= 0x00000004;
                    break;
                }
                case 3: {
                    registerCache = (RegisterCache) structured.r(desc, 3, RegisterCacheSerializer.INSTANCE, registerCache);
                    flags |= 0x00000008;
                    break;
                }

                default:
                    throw new zd.h_2(index);
            }

        }

        // Pairs with decoder.j above and is called once every element has been consumed, before
        // the record is built.
        structured.a(desc);
        return new AuthCache(
            flags,
            userId,
            unionId,
            expiredCache,
            registerCache
        );
    }

    @Override
    public zd.a_2[] b() {
        // The order must match element indexes 0-3. The two caches go through a.a_2.v, while the
        // two strings do not.
        return new zd.a_2[]{
                p1_2.a,
                p1_2.a,
                a.a_2.v(ExpiredCacheSerializer.INSTANCE),
                a.a_2.v(RegisterCacheSerializer.INSTANCE)
        };
    }

    @Override
    public void c(v6.b_2 encoder, Object value) {
        AuthCache self = (AuthCache) value;
        RegisterCache stru_reg = self.register;
        ExpiredCache stru_exp = self.expired;
        String stru_un = self.unionId;
        String stru_id = self.userId;

        be.e_2 desc = descriptor;
        // The encoder returned by k is the one used for every write and for the closing M.
        encoder = encoder.k(desc);

        // A field is written when c0 holds or when it differs from the mask constructor's default:
        // the empty string for ids, null for caches. Decoding that output therefore rebuilds the
        // same field values.
        if (encoder.c0(desc) || !bd.l_2.b(stru_id, "")) {
            encoder.K(desc, 0, stru_id);
        }

        if (encoder.c0(desc) || !bd.l_2.b(stru_un, "")) {
            encoder.K(desc, 1, stru_un);
        }

        if (encoder.c0(desc) || stru_exp != null) {
            encoder.F(
                    desc,
                    2,
                    ExpiredCacheSerializer.INSTANCE,
                    stru_exp
            );
        }

        if (encoder.c0(desc) || stru_reg != null) {
            encoder.F(
                    desc,
                    3,
                    RegisterCacheSerializer.INSTANCE,
                    stru_reg
            );
        }

        encoder.M(desc);
    }

    @Override
    public be.e_2 getDescriptor() {
        return descriptor;
    }
}
