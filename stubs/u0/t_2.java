// A compose-foundation text-selection helper under its obfuscated name (the text-classification
// holder): b and c are its inputs (text and selection), f the result computed in a coroutine.
package u0;

public class t_2 {
    public Object b;
    public Object c;
    public Object f;
}
