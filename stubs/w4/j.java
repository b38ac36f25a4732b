// androidx.datastore.core.InitializerApi under its obfuscated name (the receiver of a store's
// initializers); only its type is used here.
package w4;

public interface j {
}
