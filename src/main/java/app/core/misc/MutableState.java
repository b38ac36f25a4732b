/*
 * Adds a write operation, setValue, to the f3_2 interface.
 */
package app.core.misc;

public abstract interface MutableState extends f3_2
{
  public abstract void setValue(Object paramObject);
}
