/*
 * Base type for outgoing bodies. Subclasses must supply a content length. Content type and content
 * range default to null, and the encoding defaults to ContentEncodings.DEFAULT.
 */
package app.content;

import zb.m_2;
import http.ContentEncodings;
import http.ContentRange;
import http.MimeType;

public abstract class OutgoingContent {

    public abstract Long getContentLength();

    public MimeType getContentType() {
        return null;
    }

    public m_2 getContentEncoding() {
        m_2.Companion.getClass();
        return ContentEncodings.DEFAULT;
    }

    public ContentRange getContentRange() {
        return null;
    }
}
