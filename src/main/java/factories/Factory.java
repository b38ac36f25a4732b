/*
 * For kind 23, returns a fixed-size list view of ProfileMenuItem.values() in declaration order,
 * fresh on each call since values() copies the array.
 */
package factories;

import app.ui.model.ProfileMenuItem;

import java.util.Arrays;

/**
 * Lambdas without captures, chosen by kind. 23: the entries of the Mine menu's item type.
 */
public final class Factory implements ad.a_2 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 23:
                return Arrays.asList(ProfileMenuItem.values());
            default:
                // Any other kind fails only when b runs.
                throw new AssertionError(kind);
        }
    }
}
