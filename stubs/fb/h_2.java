// androidx.room.RoomOpenDelegate.ValidationResult under an obfuscated name that R8 shares with
// Hilt's SavedStateHandleHolder; only the validation result is stood in for.
package fb;

public final class h_2 {
    public final boolean isValid;
    /** what was expected and what was found, when not valid */
    public final String expectedFoundMsg;

    public h_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
