/*
 * Singleton Tune marker: every SettingKey equals every other SettingKey, hashes to one constant
 * and prints as "Setting".
 */
package app.auth;

public final class SettingKey implements Tune {
    public static final SettingKey INSTANCE = new SettingKey();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SettingKey;
    }

    @Override
    public int hashCode() {
        return -1908345894;
    }

    @Override
    public String toString() {
        return "Setting";
    }
}
