/*
 * Static access point returning the single PitchRoute serializer instance.
 */
package app.pitch3;

public final class PitchRouteCompanion {
   public final zd.a_2 serializer() {
      return PitchRouteSerializer.instance;
   }

}
