package app.ui.compose;

/**
 * An event a screen sends up to its host.
 */
public interface ScreenEvent {
}
