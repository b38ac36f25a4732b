package app.ui.compose;

public abstract class Dimens {
  public static final float DefaultPadding = (float)48;
}
