package app.continuation;

import data.Repository;

import java.util.List;

public final class ItemsHolder {
    public final Repository repository;
    public List items;

    /**
     * A null repository fails at once. items starts as nc.p_2.a and can be reassigned later.
     */
    public ItemsHolder(Repository repository) {
        repository.getClass();
        this.repository = repository;
        items = nc.p_2.a;
    }
}
