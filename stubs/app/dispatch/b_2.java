// androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name: one type of
// window insets (ime, system bars ...) by its WindowInsetsCompat type mask and name.
package app.dispatch;

public final class b_2 {
    public final int type;
    public final String name;

    public b_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
