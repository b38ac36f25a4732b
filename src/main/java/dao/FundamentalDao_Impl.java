/*
 * Runs one blocking read of the whole fundamental table and turns each row into a
 * FundamentalEntity. There is no ORDER BY, so rows come back in whatever order the cursor yields.
 */
package dao;

import app.db.s_2;
import app.tuner.model.FundamentalEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads reference pitches.
 */
public final class FundamentalDao_Impl implements FundamentalDao {
    public final s_2 database;

    public FundamentalDao_Impl(s_2 database) {
        this.database = database;
    }

    @Override
    public List getAll() {
        return database.performBlocking(connection -> {
            e6.c_2 cursor = connection.Q("SELECT * FROM fundamental");
            try {
                // Column indices are looked up by name once, before the loop, so the column order
                // of SELECT * does not matter.
                int idIndex = dd.a_2.A(cursor, "id");
                int nameIndex = dd.a_2.A(cursor, "name");
                int descIndex = dd.a_2.A(cursor, "desc");
                int hertzIndex = dd.a_2.A(cursor, "hertz");
                List result = new ArrayList();
                while (cursor.O()) {
                    // hertz is narrowed from long to int and passed first, ahead of id, name and
                    // desc.
                    result.add(new FundamentalEntity((int) cursor.getLong(hertzIndex), cursor.C(idIndex), cursor.C(nameIndex), cursor.C(descIndex)));
                }
                return result;
            } finally {
                // The cursor is closed even if reading a row throws.
                cursor.close();
            }
        });
    }
}
