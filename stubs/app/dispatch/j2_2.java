// androidx.compose.foundation.layout.SideCalculator under its obfuscated name: which side of the
// window an insets nested-scroll connection follows.
package app.dispatch;

public interface j2_2 {
}
