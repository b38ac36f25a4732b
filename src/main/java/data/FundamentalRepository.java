/*
 * Holds the fundamental DAO, a public cache list that starts as nc.p_2.a, and a flow from
 * QueryFlows.observe. That flow is given the DAO's database, the fundamental table name and
 * QueryCallable(17).
 */
package data;

import dao.FundamentalDao_Impl;

import database.QueryFlows;

import java.util.List;

import model.QueryCallable;

/**
 * The reference pitches: the fundamental table's rows, and the list last loaded from it
 * (ResumableLambda case 3 loads it when a collection starts).
 */
public final class FundamentalRepository {
    public final FundamentalDao_Impl dao;
    public List cache;
    /** The fundamental table's rows, read when collected. */
    public final pd.g items;

    public FundamentalRepository(FundamentalDao_Impl dao) {
        this.dao = dao;
        this.cache = nc.p_2.a;
        this.items = QueryFlows.observe(dao.database, new String[]{"fundamental"}, new QueryCallable(17));
    }
}
