// okhttp3.OkHttpClient.Builder under its obfuscated name: it wraps a real builder and adds the
// host setting of this machine, so the HTTP engine sends a remote host's calls to its replacement.
package he;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class s_2 {
    /**
     * The system property that points remote hosts at their replacements, as
     * "host=127.0.0.1:port" entries split by commas. Unset or empty: no host is rewritten.
     */
    public static final String HOSTS_PROPERTY = "tuner.hosts";

    public final OkHttpClient.Builder real;

    /** Points a remote host at a replacement on this machine: adds "host=address:port" to tuner.hosts. */
    public static synchronized void point(String host, java.net.InetSocketAddress address) {
        Map<String, String> hosts = HostRewrite.hosts();
        hosts.put(host, address.getHostString() + ":" + address.getPort());
        StringBuilder setting = new StringBuilder();
        hosts.forEach((name, target) -> setting.append(setting.length() == 0 ? "" : ",").append(name).append('=').append(target));
        System.setProperty(HOSTS_PROPERTY, setting.toString());
    }

    public s_2() {
        this(new OkHttpClient.Builder());
    }

    public s_2(OkHttpClient.Builder real) {
        this.real = real;
        // Unlike OkHttp's own builder, every builder made here gets the HostRewrite interceptor at
        // once. Each client built from it sends a request whose host is listed in tuner.hosts to
        // the mapped address over http, on port 80 when the entry has no colon.
        real.addInterceptor(new HostRewrite());
    }

    /** Rewrites the host and port of a request whose host is named in tuner.hosts; the scheme becomes http. */
    public static final class HostRewrite implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl url = request.url();
            String target = hosts().get(url.host());
            if (target == null) {
                return chain.proceed(request);
            }
            int colon = target.lastIndexOf(':');
            HttpUrl.Builder rewritten = url.newBuilder().scheme("http");
            if (colon < 0) {
                rewritten.host(target).port(80);
            } else {
                rewritten.host(target.substring(0, colon)).port(Integer.parseInt(target.substring(colon + 1)));
            }
            return chain.proceed(request.newBuilder().url(rewritten.build()).build());
        }

        /** The entries of tuner.hosts, read on each call so a run can set them before any request. */
        public static Map<String, String> hosts() {
            Map<String, String> hosts = new HashMap<>();
            String setting = System.getProperty(HOSTS_PROPERTY, "");
            for (String entry : setting.split(",")) {
                int equals = entry.indexOf('=');
                if (equals > 0) {
                    hosts.put(entry.substring(0, equals).trim(), entry.substring(equals + 1).trim());
                }
            }
            return hosts;
        }
    }
}
