/*
 * Runs one blocking read of the whole tune table. For each row it decodes the keys text into a
 * list through the Converters registered with the database and builds a TuneEntity.
 */
package dao;

import app.db.s_2;
import app.tuner.model.TuneEntity;

import converter.Converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads tunes; the keys column goes through the Converters given to the database builder.
 */
public final class TuneDao_Impl implements TuneDao {
    public final s_2 database;

    /**
     * Yields the Converters through getValue, evaluating the getTypeConverter lookup in the
     * constructor's lambda.
     */
    public final mc.e_2 keysConverter;

    public TuneDao_Impl(s_2 database) {
        this.database = database;
        // Looked up on first use, so the converter only has to be there when a tune is read.
        this.keysConverter = new mc.l_2(() -> database.getTypeConverter(Converters.class));
    }

    @Override
    public List getAll() {
        return database.performBlocking(connection -> {
            e6.c_2 cursor = connection.Q("SELECT * FROM tune");
            try {
                // All five indices are resolved once by name before the loop.
                int idIndex = dd.a_2.A(cursor, "id");
                int nameIndex = dd.a_2.A(cursor, "name");
                int typeIndex = dd.a_2.A(cursor, "type");
                int descIndex = dd.a_2.A(cursor, "desc");
                int keysIndex = dd.a_2.A(cursor, "keys");
                List result = new ArrayList();
                while (cursor.O()) {
                    // A keys string that toKeys cannot decode makes getAll throw; the finally
                    // block still closes the cursor.
                    List keys = ((Converters) keysConverter.getValue()).toKeys(cursor.C(keysIndex));
                    // Arguments go in the order id, name, type, desc, keys, matching the columns
                    // SeedCallback inserts into tune.
                    result.add(new TuneEntity(cursor.C(idIndex), cursor.C(nameIndex), cursor.C(typeIndex), cursor.C(descIndex), keys));
                }
                return result;
            } finally {
                cursor.close();
            }
        });
    }
}
