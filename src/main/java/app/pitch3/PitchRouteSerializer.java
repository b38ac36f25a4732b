/*
 * Encodes and decodes PitchRoute as a structure of two string fields, id at index 0 and name at
 * index 1, through one descriptor built once in the static block. Decoding accepts the fields in
 * any order and records which ones arrived in a bit mask. That mask goes to PitchRoute's mask
 * constructor, which rejects a route that lacks either field.
 */
package app.pitch3;

import de.d0_2;
import de.d1_2;
import de.p1_2;

import be.e_2;

public final class PitchRouteSerializer implements d0_2 {
   public static final PitchRouteSerializer instance = new PitchRouteSerializer();
   private static final e_2 descriptor;

    @Override
    public final void c(v6.b_2 encoder, Object value) {
        PitchRoute route = (PitchRoute) value;
        route.getClass();
        e_2 fd = PitchRouteSerializer.descriptor;
        v6.b_2 output = encoder.k(fd);
        output.K(fd, 0, route.routeId);
        output.K(fd, 1, route.routeName);
        output.M(fd);
    }

    @Override
    public final zd.a_2[] b() {
        zd.a_2[] serializers = new zd.a_2[2];
        // Both slots hold the same serializer, p1_2.a.
        serializers[1] = serializers[0] = p1_2.a;
        return serializers;
    }

    @Override
    public final Object a(ce.b_2 decoder) {
        e_2 fd = PitchRouteSerializer.descriptor;
        ce.a_2 input = decoder.j(fd);
        String routeId = null;
        boolean reading = true;
        int seen = 0;
        String routeName = null;
        while (reading) {
            int index = input.i(fd);
            // An index of -1 ends the structure. Any index other than 0 or 1 throws zd.h_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                routeId = input.y(fd, 0);
                // For example, input that holds only name leaves seen = 2, which the constructor
                // then rejects.
                seen |= 1;
            } else if (index == 1) {
                routeName = input.y(fd, 1);
                seen |= 2;
            } else {
                throw new zd.h_2(index);
            }
        }
        // The structure is closed before the route is built, so a missing field is reported only
        // after all input has been read.
        input.a(fd);
        return new PitchRoute(seen, routeId, routeName);
    }

    @Override
    public final e_2 getDescriptor() {
        return PitchRouteSerializer.descriptor;
    }

   static {
      // The order of the k calls fixes indices 0 and 1, which c and a rely on.
      d1_2 generated = new d1_2("co.dratezo.tuner.feature.pitch.PitchRoute", instance, 2);
      generated.k("id", false);
      generated.k("name", false);
      descriptor = generated;
   }
}
