// Stand-in for androidx.compose.ui.platform.WindowInfo.
package p2;

public interface p2_2 {
}
