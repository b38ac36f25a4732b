// androidx.datastore.core.Serializer under its obfuscated name: d is readFrom, b is writeTo.
package w4;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.UncloseableOutputStream;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public interface m0_2 extends Serializer<Object> {
    @Override
    Object getDefaultValue();

    Object d(FileInputStream input);

    void b(Object value, s0_2 output);

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        // The cast needs the FileInputStream that DataStore's file storage passes, while
        // Serializer itself accepts any InputStream.
        return d((FileInputStream) input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        b(value, new s0_2(((UncloseableOutputStream) output).getFileOutputStream()));
        return kotlin.Unit.INSTANCE;
    }
}
