/*
 * A single route object with a lazily built serializer. Only INSTANCE exists, because the
 * constructor is private. equals matches any FeatureRoute, and hashCode is the hash of a fixed
 * string. So equal routes always hash alike, and the value is the same on every run.
 */
package z7;

import java.lang.annotation.Annotation;

/**
 * The settings screen's route.
 */
@zd.e_2
public final class FeatureRoute {
    public static final FeatureRoute INSTANCE = new FeatureRoute();

    /** The serializer, built lazily on the first serializer() call. */
    public static final Object serializerLazy = mc.a_2.c(mc.f_2.PUBLICATION,
            (ad.a_2) () -> new de.y0_2("z7.FeatureRoute", INSTANCE, new Annotation[0]));

    private FeatureRoute() {
    }

    public final zd.a_2 serializer() {
        return (zd.a_2) ((mc.e_2) serializerLazy).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeatureRoute;
    }

    @Override
    public int hashCode() {
        return "FeatureRoute".hashCode();
    }

    @Override
    public String toString() {
        return "FeatureRoute";
    }
}
