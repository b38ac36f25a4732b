/*
 * Holds one shared padding constant, 48, as a float.
 */
package app.ui.compose;

public abstract class Dimens {
  public static final float DefaultPadding = 48.0F;
}
