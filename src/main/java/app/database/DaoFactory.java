/*
 * Holds a database and an integer kind, and on each call to b builds a fresh dao bound to that
 * database, with kind choosing the dao type.
 */
package app.database;

import co.dratezo.tuner.infrastructure.database.TunerDatabase_Impl;

import dao.FundamentalDao_Impl;
import dao.TemperamentDao_Impl;
import dao.TuneDao_Impl;

/**
 * Creates a new dao instance for the given kind.
 */
public final class DaoFactory implements ad.a_2 {

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return new TuneDao_Impl(database);
            case 1:
                return new FundamentalDao_Impl(database);
            // Any kind other than 0 or 1, including negatives, yields the temperament dao.
            default:
                return new TemperamentDao_Impl(database);
        }
    }

    public final int kind;

    public final TunerDatabase_Impl database;

    public DaoFactory(TunerDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }
}
