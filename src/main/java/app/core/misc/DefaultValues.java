/*
 * Holds a singleton instance and DEFAULT_INFO, set to i_2.EMPTY.
 */
package app.core.misc;

import j1.i_2;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final i_2 DEFAULT_INFO = i_2.EMPTY;
}
