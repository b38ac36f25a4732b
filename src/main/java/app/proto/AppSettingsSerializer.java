/*
 * A w4 serializer for AppSettings. The default instance is used when there is no stored message, d
 * parses a stream, and b writes one.
 */
package app.proto;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import w4.b_2;
import w4.m0_2;
import w4.s0_2;

/**
 * Reads and writes user_preferences.pb: the settings message, or its default when there is none.
 */
public final class AppSettingsSerializer implements m0_2 {

    @Override
    public Object getDefaultValue() {
        return AppSettings.getDefaultInstance();
    }

    @Override
    public Object d(FileInputStream input) {
        try {
            return AppSettings.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // A malformed message gets a w4.b_2 cause carrying "Cannot read proto.", while other
            // read errors are wrapped as they are. Both surface as UncheckedIOException.
            throw new UncheckedIOException(new b_2("Cannot read proto.", e));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void b(Object value, s0_2 output) {
        try {
            ((AppSettings) value).writeTo(output);
        } catch (IOException e) {
            // Write failures surface unchecked, in the same way as read failures in d.
            throw new UncheckedIOException(e);
        }
    }
}
