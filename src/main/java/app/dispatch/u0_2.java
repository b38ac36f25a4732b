/*
 * Static helpers for building hash codes and toString texts piece by piece. A hash is built by
 * feeding each field into one of b, combineStringHash, mix, d or e, each adding that field's hash
 * to the running hash and multiplying by the given factor. A text is started with s, start or u,
 * and finished with n, q or appendLongAndString, which append the last value and closing text and
 * return the whole string.
 */
package app.dispatch;

/**
 * Shared outlined helpers of the data classes' toString and hashCode.
 */
public final class u0_2 {
    /**
     * No instances: every member is static.
     */
    private u0_2() {
    }

    /** Adds an int field's hash to the running hash, then multiplies for the next field. */
    public static int b(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so b(5, 0, 31) gives (0 + 5) * 31 = 155.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Adds a string field's hash to the running hash, then multiplies for the next field. */
    public static int combineStringHash(int hash, int multiplier, String value) {
        // A null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds a float field's hash to the running hash, then multiplies for the next field. */
    public static int mix(float value, int hash, int multiplier) {
        // Float.hashCode uses the float's bit pattern, so 0.0F and -0.0F hash differently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Adds a boolean field's hash to the running hash, then multiplies for the next field. */
    public static int d(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so d(0, 31, true) gives 1231 * 31
        // = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last int field and the closing text. */
    public static String n(StringBuilder builder, int value, String end) {
        // The StringBuilder is changed in place as well as turned into the returned string.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last long field and the closing text. */
    public static String appendLongAndString(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last field and the closing text. */
    public static String q(StringBuilder builder, String value, String end) {
        // A null value is appended as the text "null" rather than throwing.
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Starts a toString with its first long field: start, the value, then the next label. */
    public static StringBuilder s(String start, String next, long value) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(next);
        return builder;
    }

    /** Starts a message with its first string value: start, the value, then the next text. */
    public static StringBuilder start(String start, String value, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(next);
        return builder;
    }

    /** Opens with the text before an int field, then appends it and the closing text. */
    public static String j(int value, String start, String end) {
        return start + value + end;
    }

    /** Adds a long field's hash to the running hash, then multiplies for the next field. */
    public static int e(long value, int hash, int multiplier) {
        // Long.hashCode folds the high 32 bits into the low ones, so values that differ only above
        // bit 31 can still hash differently.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Starts a toString with its first two fields: each label, then its value. */
    public static StringBuilder u(String start, String first, String next, String second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(next);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /** Joins the text and the value, then the closing character. */
    public static String concat(char end, String start, String value) {
        return start + value + end;
    }

    /** Joins two strings. */
    public static String concat(String start, String value) {
        return start + value;
    }

    /** The ClassCastException of a value that is not of the expected type. */
    public static ClassCastException newClassCastException(Object value) {
        // The message is the class name of the value, or the text "null" when the value is null.
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** Joins three strings. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
