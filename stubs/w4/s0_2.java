// androidx.datastore.core.UncloseableOutputStream under its obfuscated name: the store closes
// the file itself.
package w4;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class s0_2 extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public s0_2(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        fileOutputStream.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
        // the store closes the file
    }
}
