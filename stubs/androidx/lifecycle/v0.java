// androidx.lifecycle.ViewModelStore under its obfuscated name (probable: the no-argument lifecycle
// class a default-value lambda makes).
package androidx.lifecycle;

public class v0 extends ViewModelStore {
}
