/*
 * Value class of a prompt event: equality, hash code and text come from label and detail alone.
 */
package app.feature;

/**
 * The event sent when a stored prompt item is delivered: its label and detail.
 */
public final class PromptEvent {
    public final String label;
    public final String detail;

    public PromptEvent(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptEvent)) {
            return false;
        }
        PromptEvent event = (PromptEvent) other;
        // Two events are equal when both label and detail compare equal through bd.l_2.b; the
        // class check comes first, so a subclass or other type is never equal.
        return bd.l_2.b(label, event.label) && bd.l_2.b(detail, event.detail);
    }

    @Override
    public int hashCode() {
        // label or detail being null throws here; the hash is label's hash times 31 plus detail's
        // hash.
        return label.hashCode() * 31 + detail.hashCode();
    }

    @Override
    public String toString() {
        // Prints the values as they are, so a null field shows as "null".
        return "PromptEvent(label=" + label + ", detail=" + detail + ")";
    }
}
