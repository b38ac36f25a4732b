/*
 * Home event carrying one Feature, equal to another when their features are equal and hashed as
 * the feature; feature must be non-null. HomeEventMapper makes one for each guide, tutorial,
 * settings, privacy and tune tap.
 */
package l7;

import app.auth.Feature;

/**
 * A feature of the home screen was picked: a guide page, the tutorial, the settings or a tune.
 */
public final class FeatureClicked implements HomeEvent {
    public final Feature feature;

    public FeatureClicked(Feature feature) {
        this.feature = feature;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeatureClicked && feature.equals(((FeatureClicked) other).feature);
    }

    @Override
    public int hashCode() {
        return feature.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureClicked(feature=" + feature + ")";
    }
}
