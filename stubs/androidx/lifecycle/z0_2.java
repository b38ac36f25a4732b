// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface z0_2 {
    x0_2 create(Class modelClass);
}
