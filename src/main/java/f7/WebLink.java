/*
 * Immutable page URL compared and hashed by the string alone; HomeEventMapper builds one from each
 * OpenLink's url, so the two types carry the same string.
 */
package f7;

/**
 * A web page to open in the in-app browser.
 */
public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WebLink && url.equals(((WebLink) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "WebLink(url=" + url + ")";
    }
}
