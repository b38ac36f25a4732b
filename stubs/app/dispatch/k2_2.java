// androidx.compose.foundation.layout.SideCalculator.Companion's calculators under an obfuscated
// name: c left, b top, d bottom.
package app.dispatch;

public enum k2_2 implements j2_2 {
    Left, Top, Bottom;

    public static final j2_2 c = Left;
    public static final j2_2 b = Top;
    public static final j2_2 d = Bottom;
}
