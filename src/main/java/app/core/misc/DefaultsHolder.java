/*
 * Exposes the shared DefaultsCompanion instance as a constant.
 */
package app.core.misc;

public abstract interface DefaultsHolder
{
  public static final DefaultsCompanion DEFAULTS = DefaultsCompanion.INSTANCE;
}
