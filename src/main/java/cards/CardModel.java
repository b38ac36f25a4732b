package cards;

/**
 * The model of the app's card composable (CardView). Only ComposableUpdater's restart case 9
 * names them, and nothing builds that case.
 */
public interface CardModel {
}
