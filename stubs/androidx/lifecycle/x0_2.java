// androidx.lifecycle.ViewModel under its obfuscated name: the app's view models extend the real
// ViewModel through it (viewModelScope, onCleared, closeables).
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
