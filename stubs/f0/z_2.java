// A foundation scroll scope (the receiver a mutator's blocks run in) under an obfuscated name;
// only its type is used here.
package f0;

public interface z_2 {
}
