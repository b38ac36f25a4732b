package app.content;

import http.ContentEncoding;
import http.ContentEncodings;
import http.ContentRange;
import http.MimeType;

/**
 * Outgoing body. Type and range default to null, and the encoding defaults to
 * ContentEncodings.DEFAULT.
 */
public abstract class OutgoingContent {

    public abstract Long getContentLength();

    public MimeType getContentType() {
        return null;
    }

    public ContentEncoding getContentEncoding() {
        ContentEncoding.Companion.getClass();
        return ContentEncodings.DEFAULT;
    }

    public ContentRange getContentRange() {
        return null;
    }
}
