/*
 * Value object for a permission that is not granted, carrying one flag that says whether a
 * rationale should be shown. Two instances are equal exactly when their flags match, and hashCode
 * and toString are derived from that same flag.
 */
package app.permission;

public final class DeniedState implements PermissionState {

    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeniedState)) {
            return false;
        }

        DeniedState deniedState = (DeniedState) other;

        return this.shouldShowRationale == deniedState.shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
