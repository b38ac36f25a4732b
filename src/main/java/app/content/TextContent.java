package app.content;

import http.ContentRange;
import http.MimeType;
import http.MimeTypes;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextContent extends ByteArrayContent {

    public final String text;
    public final MimeType contentType;
    public final byte[] bytes;

    public TextContent(String text, MimeType contentType) {
        this.text = text;
        this.contentType = contentType;
        // A charset declared in the content type wins; without one, Charsets.UTF_8 is used.
        // The bytes are encoded once here, so getContentLength always matches getBytes.
        Charset charset = MimeTypes.charsetOf(contentType);
        this.bytes = io.ktor.utils.io.core.StringsKt.toByteArray(text, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public Long getContentLength() {
        return (long) bytes.length;
    }

    @Override
    public MimeType getContentType() {
        return contentType;
    }

    @Override
    public ContentRange getContentRange() {
        return null;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public String toString() {
        // Only the first 30 characters of the text are shown, which keeps long bodies out of logs.
        return "TextContent[" + contentType + "] \"" + StringsKt.take(text, 30) + '\"';
    }
}
