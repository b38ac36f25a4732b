// androidx.navigation.NavType under its obfuscated name: only its type is read here.
package m5;

public abstract class h0_2 {
}
