// Stand-in for dagger.internal.Provider.
package ib;

public interface d_2 {
    Object get();
}
