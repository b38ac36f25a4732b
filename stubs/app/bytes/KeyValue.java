// kotlin.Pair (R8-merged: the first int is the merged class's id) under a readable name.
package app.bytes;

public final class KeyValue {
    public final int classId;
    public final Object first;
    public final Object second;

    public KeyValue(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Pair, this carries a classId, which equals and hashCode ignore.
        return other instanceof KeyValue && java.util.Objects.equals(first, ((KeyValue) other).first) && java.util.Objects.equals(second, ((KeyValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
