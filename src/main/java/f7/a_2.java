package f7;

/**
 * A link the Culture page opens in a new window; it goes to the in-app browser.
 */
public final class a_2 {
    public final String url;

    public a_2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof a_2 && url.equals(((a_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenLink(url=" + url + ")";
    }
}
