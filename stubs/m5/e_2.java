// androidx.navigation.CollectionNavType under its obfuscated name: only its type is read here.
package m5;

public abstract class e_2 extends h0_2 {
}
