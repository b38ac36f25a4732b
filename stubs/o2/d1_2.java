// androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name: a is isAttached.
package o2;

public interface d1_2 {
    boolean a();
}
