/*
 * Runs one blocking read of the temperament table sorted by position and builds a
 * TemperamentEntity of position, key and scale for each row.
 */
package dao;

import app.db.s_2;
import app.tuner.model.TemperamentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the temperament in scale order, so the list index is the note's position.
 */
public final class TemperamentDao_Impl implements TemperamentDao {
    public final s_2 database;

    public TemperamentDao_Impl(s_2 database) {
        this.database = database;
    }

    @Override
    public List getAll() {
        return database.performBlocking(connection -> {
            // The sort is ascending. For index to equal position, the stored positions must run 0,
            // 1, 2 and on without gaps; a gap or a start above 0 shifts every later index.
            e6.c_2 cursor = connection.Q("SELECT * FROM temperament ORDER BY position");
            try {
                int keyIndex = dd.a_2.A(cursor, "key");
                int scaleIndex = dd.a_2.A(cursor, "scale");
                int positionIndex = dd.a_2.A(cursor, "position");
                List result = new ArrayList();
                while (cursor.O()) {
                    // position is narrowed from long to int and passed before key and scale.
                    result.add(new TemperamentEntity((int) cursor.getLong(positionIndex), cursor.C(keyIndex), cursor.C(scaleIndex)));
                }
                return result;
            } finally {
                // The cursor is closed even if a row fails to read.
                cursor.close();
            }
        });
    }
}
