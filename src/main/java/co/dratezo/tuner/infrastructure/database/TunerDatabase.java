/*
 * Declares the database type that exposes data access objects for tunes, fundamentals and
 * temperaments.
 */
package co.dratezo.tuner.infrastructure.database;

import dao.FundamentalDao;
import dao.TemperamentDao;
import dao.TuneDao;

import app.db.s_2;

public abstract class TunerDatabase extends s_2 {
    public abstract TuneDao tuneDao();

    public abstract FundamentalDao fundamentalDao();

    public abstract TemperamentDao temperamentDao();
}
