/*
 * Round-trips cache values through CacheDataStoreSerializer on real files and checks that they
 * come back equal, and that bytes which don't parse make the read fail. Kind 0 is used with
 * AuthCache and kind 1 with Settings. One format built from Json.Default backs every serializer.
 */
package app.datastore.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.weixin.cache.RefreshTokenCache;
import app.weixin.cache.RefreshTokenData;
import app.weixin.cache.Settings;
import app.weixin.cache.TokenTimestamp;
import app.weixin.cache.UserInfoCache;
import app.weixin.cache.UserInfoData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * backend.json (kind 0) and wechat.json (other kinds) written through CacheDataStoreSerializer
 * and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheRoundTripTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ee.c_2 format = ee.c_2.of(Json.Default);

    private Object writeAndRead(CacheDataStoreSerializer serializer, Object value) throws IOException {
        // Each call gets a new file from TemporaryFolder, and the rule removes it after the test.
        File file = folder.newFile();
        // Try-with-resources closes the output stream before the read starts, so every byte that b
        // wrote is in the file when d opens it.
        try (FileOutputStream output = new FileOutputStream(file)) {
            serializer.b(value, new w4.s0_2(output));
        }
        try (FileInputStream input = new FileInputStream(file)) {
            return serializer.d(input);
        }
    }

    @Test
    public void authCacheIsReadBackEqual() throws IOException {
        // The fixture fills every field, including the nested expired and register entries, so a
        // field lost in writing or reading breaks equality.
        AuthCache cache = new AuthCache("user-1", "union-1",
                new ExpiredCache(1_700_000_000L, new ExpiredData(0, 1, "expired")),
                new RegisterCache(1_700_000_100L, new RegisterData(3, "code refused")));

        assertEquals(cache, writeAndRead(new CacheDataStoreSerializer(format, 0), cache));
    }

    @Test
    public void wechatSettingsAreReadBackEqual() throws IOException {
        // Both caches are present with non-default values, so the round trip covers the token
        // timestamps and the privilege list.
        Settings settings = new Settings(
                new RefreshTokenCache(new TokenTimestamp(1_700_000_000_000L, 1_700_000_000_500L),
                        new RefreshTokenData("access", 7200, "refresh", "open-1", "snsapi_userinfo")),
                new UserInfoCache(3, 1_700_000_001_000L,
                        new UserInfoData(511, 1, "open-1", "union-1", "Qin", "https://img.example/a.png",
                                "Hangzhou", "Zhejiang", "CN", Arrays.asList("privilege-1"))));

        assertEquals(settings, writeAndRead(new CacheDataStoreSerializer(format, 1), settings));
    }

    @Test
    public void fileThatIsNotJsonIsCorruption() throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        CacheDataStoreSerializer serializer = new CacheDataStoreSerializer(format, 0);

        try (FileInputStream input = new FileInputStream(file)) {
            // d must throw w4.b_2 for bytes that are not JSON, rather than return a default.
            assertThrows(w4.b_2.class, () -> serializer.d(input));
        }
    }
}
