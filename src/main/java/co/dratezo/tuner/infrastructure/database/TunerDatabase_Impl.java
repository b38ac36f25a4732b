package co.dratezo.tuner.infrastructure.database;

import bd.f_2;

import converter.Converters;

import dao.FundamentalDao;
import dao.TemperamentDao;
import dao.TuneDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mc.l_2;

import n5.q_2;

import nc.p_2;

import app.database.DaoFactory;
import app.database.SchemaCallback;

import app.db.g;
import app.db.DatabaseCallback;

public final class TunerDatabase_Impl extends TunerDatabase {
    public final l_2 temperamentDao;
    public final l_2 fundamentalDao;
    public final l_2 tuneDao;

    public TunerDatabase_Impl() {
        // Each DAO is created lazily; the index selects which one the factory builds.
        DaoFactory temperamentFactory = new DaoFactory(this, 2);
        // Indexes 0, 1 and 2 pair with tune, fundamental and temperament; swapping them would give
        // a getter the wrong DAO and fail its cast.
        temperamentDao = new l_2(temperamentFactory);
        DaoFactory fundamentalFactory = new DaoFactory(this, 1);
        fundamentalDao = new l_2(fundamentalFactory);
        DaoFactory tuneFactory = new DaoFactory(this, 0);
        tuneDao = new l_2(tuneFactory);
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        // No auto-migration is supplied, so the list is always empty.
        return new ArrayList<>();
    }

    @Override
    public final g b() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Covers the three tables named here; both maps are passed empty.
        return new g(this, shadowTablesMap, viewTables, "tune", "fundamental", "temperament");
    }

    @Override
    public final DatabaseCallback c() {
        return new SchemaCallback(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap f() {
        // Maps each DAO to the type converters it requires.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(bd.v_2.a(TemperamentDao.class), q_2.A(bd.v_2.a(Converters.class)));
        f_2 fundamentalDaoClass = bd.v_2.a(FundamentalDao.class);
        // One shared empty list serves both DAOs that need no converters.
        List emptyList = p_2.a;
        map.put(fundamentalDaoClass, emptyList);
        map.put(bd.v_2.a(TuneDao.class), emptyList);
        return map;
    }

    @Override
    public final TuneDao tuneDao() {
        // The cast holds only while this field is built with factory index 0.
        return (TuneDao) tuneDao.getValue();
    }

    @Override
    public final FundamentalDao fundamentalDao() {
        return (FundamentalDao) fundamentalDao.getValue();
    }

    @Override
    public final TemperamentDao temperamentDao() {
        return (TemperamentDao) temperamentDao.getValue();
    }
}
