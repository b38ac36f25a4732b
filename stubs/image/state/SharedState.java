// State shared by Coil's file-descriptor-limited hardware bitmap check, under a readable name; it
// is only the type of a field no code sets.
package image.state;

public final class SharedState {
}
