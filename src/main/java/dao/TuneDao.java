package dao;

import java.util.List;

/**
 * The tune table: the tunings shown on the Tune tab.
 */
public interface TuneDao {
    /** Every tune, each with its seven keys. */
    List getAll();
}
