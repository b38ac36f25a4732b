package app.core.misc;

import composition.LocalValues;

/**
 * LocalValues used when no other values are supplied.
 */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    /**
     * This is the same instance as LocalValues.EMPTY, not a copy.
     */
    public static final LocalValues DEFAULT_INFO = LocalValues.EMPTY;
}
