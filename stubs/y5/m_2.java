// A DataStore state holding a value under an obfuscated name; only its type is used here.
package y5;

public class m_2 {
}
