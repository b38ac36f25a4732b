// A Compose node under an obfuscated name holding an Animatable (c) that a merged lambda animates.
package j2;

public class b0_2 {
    public Object c;
}
