package dao;

import java.util.List;

/**
 * The fundamental table: the reference pitches offered in the settings.
 */
public interface FundamentalDao {
    /** Every reference pitch, the custom one (hertz <= 0) included. */
    List getAll();
}
