package dao;

import java.util.List;

/**
 * The temperament table: the 96 notes of the equal-tempered scale.
 */
public interface TemperamentDao {
    /** All notes, lowest first. */
    List getAll();
}
