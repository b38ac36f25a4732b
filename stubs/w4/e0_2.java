// androidx.datastore.core.StorageConnection under its obfuscated name: close releases the storage.
package w4;

public interface e0_2 extends AutoCloseable {
    @Override
    void close();
}
