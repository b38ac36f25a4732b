package app.dispatch;

/**
 * Shared outlined helpers of the data classes' toString and hashCode.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Adds a boolean field's hash to the running hash, then multiplies for the next field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last int field and the closing text. */
    public static String n(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last field and the closing text. */
    public static String q(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
