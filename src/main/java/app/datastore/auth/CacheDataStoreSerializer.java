/*
 * Stores either an AuthCache (kind 0) or a Settings value (any other kind) through a single format
 * object given at construction. Writing wraps the output stream and runs the type's serializer
 * through fe.s_2.j. Reading wraps the input stream, decodes with fe.s_2.i, and returns the
 * reader's buffer to a pool whether or not decoding succeeds. getDefaultValue supplies an empty
 * value of the matching type when nothing has been stored yet.
 */
package app.datastore.auth;

import java.io.FileInputStream;
import app.weixin.cache.Settings;
import w4.m0_2;
import w4.s0_2;

public final class CacheDataStoreSerializer implements m0_2 {
    public final int kind;
    public final ee.c_2 format;

    public CacheDataStoreSerializer(ee.c_2 format, int kind) {
        this.kind = kind;

        // getClass() throws NullPointerException for a null format before any field is set, and
        // every branch of the switch keeps the format given.
        format.getClass();
        switch (kind) {
            case 0:
                this.format = format;
                break;
            case 1:
                this.format = format;
                break;
            default:
                this.format = format;
                break;
        }
    }

    @Override
    public void b(Object value, s0_2 stream) {
        // kind selects both the cast and the serializer, so a value of the other type fails here
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                AuthCache task = (AuthCache) value;
                ee.c_2 format = this.format;
                format.getClass();
                zd.a_2 serializer = (zd.a_2) AuthCache.Companion.serializer();
                serializer.getClass();
                fe.v_2 output = new fe.v_2(stream);
                try {
                    fe.s_2.j(format, output, serializer, task);
                } finally {
                    // Sits in finally, so the wrapper gets this call even when fe.s_2.j throws.
                    output.e();
                }
                return;
            }
            default: {
                Settings data = (Settings) value;
                ee.c_2 format = this.format;
                format.getClass();
                zd.a_2 serializer = (zd.a_2) Settings.Companion.serializer();
                serializer.getClass();
                fe.v_2 output = new fe.v_2(stream);
                try {
                    fe.s_2.j(format, output, serializer, data);
                } finally {
                    output.e();
                }
                return;
            }
        }
    }

    @Override
    public Object getDefaultValue() {
        switch (this.kind) {
            case 0: {
                // An all-empty AuthCache, with the same field values as a decoded object that had
                // no elements.
                return new AuthCache();
            }
            default: {
                return new Settings(null, null);
            }
        }
    }

    @Override
    public Object d(FileInputStream stream) {
        try {
            switch (this.kind) {
                case 0: {
                    try {
                        ee.c_2 format = this.format;
                        format.getClass();
                        zd.a_2 serializer = (zd.a_2) AuthCache.Companion.serializer();
                        serializer.getClass();
                        df.f_2 input = new df.f_2(stream);
                        // The reader is taken out before decoding so the finally block can reach
                        // its buffer even if fe.s_2.i fails.
                        fe.k_2 reader = (fe.k_2) input.a;
                        Object tmp;
                        try {
                            tmp = fe.s_2.i(format, serializer, input);
                        } finally {
                            // hand the read buffer back to the shared pool
                            fe.g pool = fe.e_2.c;
                            byte[] buffer = reader.c.array();
                            pool.e(buffer);
                        }
                        return (AuthCache) tmp;
                    } catch (zd.f_2 e) {
                        throw new w4.b_2("Unable to read Settings", e);
                    }
                }
                default: {
                    try {
                        ee.c_2 format = this.format;
                        format.getClass();
                        zd.a_2 serializer = (zd.a_2) Settings.Companion.serializer();
                        serializer.getClass();
                        df.f_2 input = new df.f_2(stream);
                        fe.k_2 reader = (fe.k_2) input.a;
                        Object tmp;
                        try {
                            tmp = fe.s_2.i(format, serializer, input);
                        } finally {
                            fe.g pool = fe.e_2.c;
                            byte[] buffer = reader.c.array();
                            pool.e(buffer);
                        }
                        return (Settings) tmp;
                    } catch (zd.f_2 e) {
                        throw new w4.b_2("Unable to read Settings", e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including a w4.b_2 built above, is rethrown as the same object, so
            // callers see its real type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the erased cast checks nothing, so any Throwable
        // escapes. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
