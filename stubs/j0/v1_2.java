// androidx.compose.foundation.text.TextFieldSize under its obfuscated name: layout direction,
// density, font resolver, style, typeface and the packed minimum size f (width << 32 | height).
package j0;

public final class v1_2 {
    public l3.m_2 a;
    public l3.c_2 b;
    public d3.i_2 c;
    public Object d;
    public Object e;
    public long f;
}
