/*
 * Serializable route argument holding an id and a name, compared by value over both fields. One
 * constructor takes a mask of the fields seen and is used by the serializer; the other is for
 * direct use.
 */
package app.pitch3;

import de.b1_2;

@zd.e_2
public final class PitchRoute {
   public static final PitchRouteCompanion Companion = new PitchRouteCompanion();
   public final String routeId;
   public final String routeName;

   /**
    * seen0 bit 0 means id was read and bit 1 means name was read. For example, seen0 = 1 (id only)
    * gives 1 & 3 = 1, which is not 3, so b1_2.i is called.
    */
   public PitchRoute(final int seen0, final String routeId, final String routeName) {
      // both "id" and "name" must have been read
      if (3 != (seen0 & 3)) {
         b1_2.i(seen0, 3, PitchRouteSerializer.instance.getDescriptor());
         throw null;
      }
      this.routeId = routeId;
      this.routeName = routeName;
   }


   /**
    * A null id or name throws NullPointerException.
    */
   public PitchRoute(String id, String name) {
      id.getClass();
      name.getClass();
      this.routeId = id;
      this.routeName = name;
   }

   public boolean equals(final Object other) {
      return this == other || other instanceof PitchRoute && bd.l_2.b(this.routeId, ((PitchRoute)other).routeId) && bd.l_2.b(this.routeName, ((PitchRoute)other).routeName);
   }

   public int hashCode() {
      // Both fields are non-null in either constructor once the mask check passes, so hashCode
      // does not guard against null.
      return this.routeId.hashCode() * 31 + this.routeName.hashCode();
   }

   public String toString() {
      return "PitchRoute(id=" + this.routeId + ", name=" + this.routeName + ")";
   }
}
