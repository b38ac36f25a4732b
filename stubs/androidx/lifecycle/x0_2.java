// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class x0_2 {
}
