// androidx.navigation.Navigator under its obfuscated name: only the element type of the (empty)
// navigators array given to rememberNavController; the stand-in NavController needs none.
package m5;

public abstract class j0_2 {
}
