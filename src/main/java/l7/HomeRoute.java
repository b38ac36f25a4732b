/*
 * A singleton route: every HomeRoute equals every other, its hash is that of a fixed string and
 * toString gives the class name, so all instances act as one key.
 */
package l7;

import tuner.ui.stepper.SingletonProvider;

/**
 * The home screen's route (serial name co.dratezo.tuner.feature.home.HomeRoute).
 */
@zd.e_2
public final class HomeRoute {

    /** The serializer, built lazily with PUBLICATION mode on the first serializer() call. */
    public static final Object serializerLazy = mc.a_2.c(mc.f_2.PUBLICATION, new SingletonProvider(1));

    public static final HomeRoute INSTANCE = new HomeRoute();

    public final zd.a_2 serializer() {
        // The cast requires the provider behind serializerLazy to produce a zd.a_2.
        return (zd.a_2) ((mc.e_2) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return "HomeRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
