// kotlin.text.Regex under its obfuscated name, holding the real regex: c is matches.
package jd;

import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input) */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
