/*
 * Tune entry with an id and a name. It is compared field by field through bd.l_2.b, hashed from
 * both strings and printed as Tune(id=..., name=...).
 */
package app.auth;

public final class TuneItem implements Tune {
    public final String id;
    public final String name;

    public TuneItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TuneItem)) {
            return false;
        }
        TuneItem item = (TuneItem) other;
        if (!bd.l_2.b(this.id, item.id)) {
            return false;
        }
        if (!bd.l_2.b(this.name, item.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. For example, id "1" and name "x" give 49 * 31 + 120 =
        // 1639.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tune(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
