// kotlinx.serialization.DeserializationStrategy as the app's readable decoder interfaces
// (app.serial) name it: deserialize reads a value from the decoder.
package decoding;

public interface Deserializer {
    Object deserialize(app.serial.ValueDecoder decoder);
}
