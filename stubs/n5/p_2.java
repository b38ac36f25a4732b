// androidx.navigation.compose.DialogNavigator under its obfuscated name: e is popBackStack(entry,
// savedState). Only its type is written.
package n5;

public abstract class p_2 {
    public abstract void e(m5.i_2 entry, boolean savedState);
}
