// io.ktor.util.date.GMTDate (the request time an engine keeps across a suspension) under its
// obfuscated name; only its type is used here.
package fc;

public final class d_2 {
}
