// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls
// here; the connection is kept on the modifier).
package i2;

public interface a_2 {
}
