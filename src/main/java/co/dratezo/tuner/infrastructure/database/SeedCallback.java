/*
 * Seeds the tables from one JSON document. onCreate reads the whole tuner.json asset as UTF-8,
 * then walks the tune, fundamental and temperament arrays in that order. It sends each row to
 * insert, which binds the values by 1-based position and closes the statement. Each tune's key
 * objects are turned into TuneKey values and stored as one text column through
 * Converters.fromKeys, so the same Converters must later decode them. Malformed JSON or an
 * unreadable asset surfaces as IllegalStateException.
 */
package co.dratezo.tuner.infrastructure.database;

import android.content.Context;

import app.db.s_2;
import app.tuner.model.TuneKey;

import converter.Converters;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills a new database with the rows shipped in assets/tuner.json: the tunes, the reference
 * pitches and the 96-note temperament.
 */
public final class SeedCallback extends s_2.Callback {
    /**
     * The name under the app's assets, also quoted in both error messages.
     */
    public static final String ASSET = "tuner.json";

    public final Context context;

    /**
     * Encodes each tune's key list into the text stored in the keys column.
     */
    public final Converters converters;

    public SeedCallback(Context context, Converters converters) {
        this.context = context;
        this.converters = converters;
    }

    @Override
    public void onCreate(e6.a_2 connection) {
        try {
            JSONObject seed = new JSONObject(readAsset());
            JSONArray tunes = seed.getJSONArray("tune");
            // Each tune object needs id, name, type, desc and a keys array whose entries carry
            // key, name and simple strings. getString throws JSONException if any of these is
            // absent.
            for (int i = 0; i < tunes.length(); i++) {
                JSONObject tune = tunes.getJSONObject(i);
                JSONArray keyRows = tune.getJSONArray("keys");
                List keys = new ArrayList();
                for (int k = 0; k < keyRows.length(); k++) {
                    JSONObject key = keyRows.getJSONObject(k);
                    keys.add(new TuneKey(7, key.getString("key"), key.getString("name"), key.getString("simple")));
                }
                // All five values are Strings, so all bind as text; the last one is the encoded
                // key list.
                insert(connection, "INSERT INTO `tune` (`id`,`name`,`type`,`desc`,`keys`) VALUES (?,?,?,?,?)",
                        tune.getString("id"), tune.getString("name"), tune.getString("type"), tune.getString("desc"),
                        converters.fromKeys(keys));
            }
            JSONArray fundamentals = seed.getJSONArray("fundamental");
            for (int i = 0; i < fundamentals.length(); i++) {
                JSONObject fundamental = fundamentals.getJSONObject(i);
                // hertz is read with getLong, so insert binds it as an integer while id, name and
                // desc bind as text.
                insert(connection, "INSERT INTO `fundamental` (`id`,`name`,`desc`,`hertz`) VALUES (?,?,?,?)",
                        fundamental.getString("id"), fundamental.getString("name"), fundamental.getString("desc"),
                        fundamental.getLong("hertz"));
            }
            JSONArray notes = seed.getJSONArray("temperament");
            for (int i = 0; i < notes.length(); i++) {
                JSONObject note = notes.getJSONObject(i);
                // position is stored as an integer, which TemperamentDao_Impl later sorts on.
                insert(connection, "INSERT INTO `temperament` (`key`,`scale`,`position`) VALUES (?,?,?)",
                        note.getString("key"), note.getString("scale"), note.getLong("position"));
            }
        } catch (JSONException e) {
            // A missing array or field stops the remaining inserts. This method does nothing to
            // undo rows that were already written.
            throw new IllegalStateException("bad " + ASSET, e);
        }
    }

    /**
     * Binds each value at position i + 1. A Long binds as an integer; anything else is cast to
     * String, so a value of another type throws ClassCastException. The finally block closes the
     * statement even if binding fails.
     */
    private static void insert(e6.a_2 connection, String sql, Object... values) {
        e6.c_2 statement = connection.Q(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Long) {
                    statement.bindLong(i + 1, (Long) values[i]);
                } else {
                    statement.bindText(i + 1, (String) values[i]);
                }
            }
            statement.O();
        } finally {
            statement.close();
        }
    }

    /**
     * Copies the asset through an 8 KB buffer until read returns -1, then decodes all the bytes at
     * once as UTF-8. Try-with-resources closes the stream on every path.
     */
    private String readAsset() {
        try (InputStream input = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, read);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An IOException becomes IllegalStateException, so onCreate fails instead of seeding
            // nothing.
            throw new IllegalStateException("cannot read " + ASSET, e);
        }
    }
}
