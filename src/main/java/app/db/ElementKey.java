/*
 * Marker key type implementing qc.f_2; it has no members.
 */
package app.db;

public final class ElementKey implements qc.f_2 {
}
