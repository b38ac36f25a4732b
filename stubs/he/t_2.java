// okhttp3.OkHttpClient under its obfuscated name: the real client, built from he.s_2 (which adds
// the host setting of this machine).
package he;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.real);
    }
}
