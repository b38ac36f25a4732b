/*
 * Returns TuneKeySerializer.INSTANCE, the single serializer reachable through TuneKey.Companion.
 */
package app.tuner.model;

import zd.a_2;

public final class TuneKeyCompanion {
    public final a_2 serializer() {
        return TuneKeySerializer.INSTANCE;
    }
}
