// androidx.compose.material3.tokens.FilledIconButtonTokens: a is the container colour role.
package a1;

public final class t_2 {
    /** ContainerColor */
    public static final h_2 a = h_2.Primary;

    private t_2() {
    }
}
