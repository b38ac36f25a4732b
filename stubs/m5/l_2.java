// androidx.navigation.NavigatorState under its obfuscated name: a guards the back stack, b is it (a
// real state flow).
package m5;

public abstract class l_2 {
    /** backStackLock */
    public final Object a = new Object();
    /** _backStack */
    public final pd.a1_2 b = new pd.a1_2(nc.p_2.a);
}
