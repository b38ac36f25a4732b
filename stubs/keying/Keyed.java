// A library marker interface under a readable name (its library is not known): implemented by a
// key whose equality is its owner's; no members are called.
package keying;

public interface Keyed {
}
