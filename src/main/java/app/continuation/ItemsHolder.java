/*
 * Pairs a repository with a query flow over its "temperament" table, built once in the
 * constructor, and a replaceable items list.
 */
package app.continuation;

import dao.TemperamentDao_Impl;

import database.QueryFlows;

import model.QueryCallable;

import java.util.List;

public final class ItemsHolder {
    public final TemperamentDao_Impl repository;
    public List items;
    /** The temperament table's rows, read when collected. */
    public final pd.g flows;

    public ItemsHolder(TemperamentDao_Impl repository) {
        // getClass throws NullPointerException for a null repository before any field is assigned.
        repository.getClass();
        this.repository = repository;
        items = nc.p_2.a;
        flows = QueryFlows.observe(repository.database, new String[]{"temperament"}, new QueryCallable(18));
    }
}
