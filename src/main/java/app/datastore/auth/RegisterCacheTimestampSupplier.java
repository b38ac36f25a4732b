/*
 * Holds a RegisterCache and a kind; b() passes the register's timestamp with 0L to fc.f_2.m and
 * returns what it gives back.
 */
package app.datastore.auth;

public final class RegisterCacheTimestampSupplier implements ad.a_2 {
    public final int kind;
    public final RegisterCache register;

    public RegisterCacheTimestampSupplier(RegisterCache register, int kind) {
        this.kind = kind;
        this.register = register;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Both switch branches take identical steps, so kind has no effect on the result.
            case 1: {
                RegisterCache self = this.register;
                kd.d_2 unit = kd.d_2.c;
                return fc.f_2.m(self.timestamp, 0L);
            }
            default:  {
                RegisterCache self = this.register;
                kd.d_2 unit = kd.d_2.c;
                return fc.f_2.m(self.timestamp, 0L);
            }
        }
    }
}
