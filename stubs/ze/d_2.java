// org.slf4j.LoggerFactory under its obfuscated name.
package ze;

import org.slf4j.LoggerFactory;

public final class d_2 {
    private d_2() {
    }

    /** getProvider(): c is its logger factory */
    public static Provider d() {
        return new Provider();
    }

    public static final class Provider {
        /** getLoggerFactory */
        public org.slf4j.ILoggerFactory c() {
            return LoggerFactory.getILoggerFactory();
        }
    }

    /** getLogger(name) */
    public static b_2 c(String name) {
        return new b_2(LoggerFactory.getLogger(name));
    }

    /** getLogger(class) */
    public static b_2 b(Class<?> type) {
        return new b_2(LoggerFactory.getLogger(type));
    }
}
