// androidx.navigation.serialization.RouteBuilder.ParamType under its obfuscated name.
package q5;

public enum f_2 {
    PATH,
    QUERY
}
