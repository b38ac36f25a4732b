package app.auth;

/**
 * What a FeatureClicked event of the home screen opens.
 */
public interface Feature {
}
