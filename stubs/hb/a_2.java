// dagger.hilt.internal.GeneratedComponent under its obfuscated name: marks a generated component.
package hb;

public interface a_2 {
}
