/*
 * Holds the tune DAO, a public cache list that starts as nc.p_2.a, and a flow from
 * QueryFlows.observe over the tune table that reads through DispatchLambda, built with the DAO and
 * kind 4.
 */
package data;

import app.image.pipeline.DispatchLambda;

import dao.TuneDao_Impl;

import database.QueryFlows;

import java.util.List;

/**
 * The tunes: the tune table's rows, and the list last loaded from it (ResumableLambda case 5
 * loads it when a collection starts).
 */
public final class TuneRepository {
    public final TuneDao_Impl dao;
    public List cache;
    /** The tune table's rows, read when collected. */
    public final pd.g items;

    public TuneRepository(TuneDao_Impl dao) {
        this.dao = dao;
        this.cache = nc.p_2.a;
        this.items = QueryFlows.observe(dao.database, new String[]{"tune"}, new DispatchLambda(dao, 4));
    }
}
