/*
 * Value class of one prompt item: equality, hash code and text use icon, label and detail in that
 * order.
 */
package app.feature;

/**
 * One item of a prompt list: a value taken in turn from a list of ids (icon), its label and its
 * detail.
 */
public final class PromptItem {
    public final int icon;
    public final String label;
    public final String detail;

    public PromptItem(int icon, String label, String detail) {
        this.icon = icon;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptItem)) {
            return false;
        }
        PromptItem item = (PromptItem) other;
        // icon is compared with == first, so items with different icons are unequal before either
        // string is compared.
        return icon == item.icon && bd.l_2.b(label, item.label) && bd.l_2.b(detail, item.detail);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(icon) is icon itself; e.g. icon 2 with string hashes L and D gives (62
        // + L) * 31 + D. A null label or detail throws.
        return (Integer.hashCode(icon) * 31 + label.hashCode()) * 31 + detail.hashCode();
    }

    @Override
    public String toString() {
        // Gives text such as "PromptItem(icon=2, label=..., detail=...)", with fields in
        // declaration order.
        return "PromptItem(icon=" + icon + ", label=" + label + ", detail=" + detail + ")";
    }
}
