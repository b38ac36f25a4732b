/*
 * Reads and writes TuneKey as three string properties described by one static descriptor. Decoding
 * loops over the indices the decoder reports, recording in a bit mask which properties arrived,
 * and the TuneKey constructor checks that mask. Encoding writes the three strings in index order
 * and then closes the composite.
 */
package app.tuner.model;

import be.e_2;

import de.d0_2;
import de.d1_2;
import de.p1_2;

import zd.a_2;
import zd.h_2;

public final class TuneKeySerializer implements d0_2 {
    public static final TuneKeySerializer INSTANCE = new TuneKeySerializer();
    private static final e_2 descriptor;

    static {
        // The 3 is the property count; the k calls list key, name and simple in the same order as
        // the indices 0, 1 and 2 used by a and c.
        d1_2 pluginDescriptor = new d1_2("co.dratezo.tuner.infrastructure.database.model.TuneEntity.Key", INSTANCE, 3);
        pluginDescriptor.k("key", false);
        pluginDescriptor.k("name", false);
        pluginDescriptor.k("simple", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object a(ce.b_2 decoder) {
        e_2 descriptor = TuneKeySerializer.descriptor;
        ce.a_2 composite = decoder.j(descriptor);
        String keyName = null;
        boolean decoding = true;
        int assignedMask = 0;
        String displayName = null;
        String simpleLabel = null;

        // Index -1 ends the loop and any index other than -1, 0, 1 or 2 throws h_2; a repeated
        // index overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    keyName = composite.y(descriptor, 0);
                    assignedMask |= 1;
                    break;
                case 1:
                    displayName = composite.y(descriptor, 1);
                    assignedMask |= 2;
                    break;
                case 2:
                    simpleLabel = composite.y(descriptor, 2);
                    assignedMask |= 4;
                    break;
                default:
                    throw new h_2(index);
            }
        }

        composite.a(descriptor);
        // Properties that never arrived stay null and are rejected by the mask check in the
        // constructor; if only key arrives, the mask is 1.
        return new TuneKey(assignedMask, keyName, displayName, simpleLabel);
    }

    @Override
    public final void c(v6.b_2 encoder, Object value) {
        TuneKey tuneKey = (TuneKey) value;
        e_2 descriptor = TuneKeySerializer.descriptor;
        v6.b_2 composite = encoder.k(descriptor);
        composite.K(descriptor, 0, tuneKey.keyName);
        composite.K(descriptor, 1, tuneKey.displayName);
        composite.K(descriptor, 2, tuneKey.simpleLabel);
        composite.M(descriptor);
    }

    /**
     * One string serializer per property, in index order, all the same p1_2.a.
     */
    @Override
    public final a_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        return new a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
