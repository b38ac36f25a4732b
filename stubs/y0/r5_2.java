// androidx.compose.material3.TypographyKt: a is LocalTypography.
package y0;

public final class r5_2 {
    /** LocalTypography */
    public static final app.core.misc.g3_2 a = new app.core.misc.g3_2(q5_2::baseline);

    private r5_2() {
    }
}
