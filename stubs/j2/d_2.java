// The rectangle provider of a bringIntoView call (a Function0 of Rect?) under an obfuscated name.
package j2;

public interface d_2 extends ad.a_2 {
}
