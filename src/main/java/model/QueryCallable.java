/*
 * Maps a connection to a list of entities: kind picks the query, column indices are found once by
 * name, and each row becomes one entity; the cursor closes in finally, even when reading throws.
 */
package model;

import app.tuner.model.FundamentalEntity;
import app.tuner.model.TemperamentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a table's rows over a connection: kind 17 the fundamentals, 18 the temperament in scale
 * order.
 */
public final class QueryCallable implements ad.l_2 {
    public final int kind;

    public QueryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        e6.a_2 connection = (e6.a_2) arg;
        switch (kind) {
            case 17: {
                e6.c_2 cursor = connection.Q("SELECT * FROM fundamental");
                try {
                    // Indices are looked up before the loop, once per query rather than per row.
                    int idIndex = dd.a_2.A(cursor, "id");
                    int nameIndex = dd.a_2.A(cursor, "name");
                    int descIndex = dd.a_2.A(cursor, "desc");
                    int hertzIndex = dd.a_2.A(cursor, "hertz");
                    List result = new ArrayList();
                    while (cursor.O()) {
                        // The stored hertz is a long narrowed to int, keeping its low 32 bits, so
                        // 4294967736 would read as 440; the constructor takes hertz first, then
                        // id, name and desc.
                        result.add(new FundamentalEntity((int) cursor.getLong(hertzIndex), cursor.C(idIndex), cursor.C(nameIndex), cursor.C(descIndex)));
                    }
                    // An empty table gives an empty list, never null.
                    return result;
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                e6.c_2 cursor = connection.Q("SELECT * FROM temperament ORDER BY position");
                try {
                    int keyIndex = dd.a_2.A(cursor, "key");
                    int scaleIndex = dd.a_2.A(cursor, "scale");
                    int positionIndex = dd.a_2.A(cursor, "position");
                    List result = new ArrayList();
                    while (cursor.O()) {
                        // Rows arrive in position order from the query; position goes first, then
                        // key and scale.
                        result.add(new TemperamentEntity((int) cursor.getLong(positionIndex), cursor.C(keyIndex), cursor.C(scaleIndex)));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            default:
                throw new IllegalArgumentException("query " + kind);
        }
    }
}
