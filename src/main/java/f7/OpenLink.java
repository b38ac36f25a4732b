/*
 * Immutable holder of one URL string whose equality and hash come from that string alone, so links
 * with equal URLs are equal; url must be non-null, since equals and hashCode call methods on it.
 */
package f7;

/**
 * A link the Culture page opens in a new window; it goes to the in-app browser.
 */
public final class OpenLink {
    public final String url;

    public OpenLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenLink && url.equals(((OpenLink) other).url);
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
