// Stand-in for androidx.datastore.core.Serializer: d is readFrom, b is writeTo.
package w4;

import java.io.FileInputStream;

public interface m0_2 {
    Object getDefaultValue();

    Object d(FileInputStream input);

    void b(Object value, s0_2 output);
}
