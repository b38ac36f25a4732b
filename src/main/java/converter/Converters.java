/*
 * Converts between a tune's key list and its stored text through the json field's json instance.
 * Text written by fromKeys during seeding is read back by toKeys in TuneDao_Impl.
 */
package converter;

import app.tuner.model.TuneKey;
import app.tuner.model.TuneKeySerializer;

import java.util.List;

/**
 * The keys column of tune: a JSON list of {key, name, simple}. Given to the database builder,
 * which hands it to the tune DAO.
 */
public final class Converters {
    public final ee.c_2 json;

    public Converters(ee.c_2 json) {
        this.json = json;
    }

    public final List toKeys(String value) {
        // A string that does not match the expected list shape makes decodeFromString throw, and
        // the cast assumes a List comes back.
        return (List) json.json.decodeFromString(new de.c_2(TuneKey.Companion.serializer(), 0), value);
    }

    public final String fromKeys(List keys) {
        return json.json.encodeToString(new de.c_2(TuneKeySerializer.INSTANCE, 0), keys);
    }
}
