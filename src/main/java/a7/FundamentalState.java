/*
 * Wraps one nullable string in a value type whose equality, hash and text come only from customId,
 * so two states with the same id compare equal.
 */
package a7;

/**
 * The reference pitch setting's state: customId is the id of the list's custom entry (the one
 * whose pitch the user sets), so a click on it opens the custom pitch dialog.
 */
public final class FundamentalState {
    public final String customId;

    public FundamentalState(String customId) {
        this.customId = customId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundamentalState)) return false;
        // Objects.equals keeps a null id legal, and two null ids are equal.
        return java.util.Objects.equals(customId, ((FundamentalState) other).customId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(customId);
    }

    @Override
    public String toString() {
        return "FundamentalState(customId=" + customId + ")";
    }
}
