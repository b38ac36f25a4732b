// io.ktor.util.AttributeKey under a readable name: a named key (the real class is final).
package app.keys;

public final class TypedKey {
    public final String name;

    public TypedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
