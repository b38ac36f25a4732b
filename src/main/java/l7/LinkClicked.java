/*
 * Home event wrapping one WebLink, compared through bd.l_2.b and hashed as the link's hash, or 0
 * for null; HomeEventMapper builds it from each Culture page URL.
 */
package l7;

import f7.WebLink;

/**
 * A link of the Culture page was clicked; it opens in the in-app browser.
 */
public final class LinkClicked implements HomeEvent {
    public final WebLink link;

    public LinkClicked(WebLink link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkClicked && bd.l_2.b(link, ((LinkClicked) other).link);
    }

    @Override
    public int hashCode() {
        return link == null ? 0 : link.hashCode();
    }

    @Override
    public String toString() {
        return "LinkClicked(link=" + link + ")";
    }
}
