// A Compose runtime object handed to a f2_2 block with its scope (only its type is used here).
package b1;

public interface g {
}
