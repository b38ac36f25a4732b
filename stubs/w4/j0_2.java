// A DataStore state under its obfuscated name that an update never meets; only its type is used here.
package w4;

public final class j0_2 {
}
