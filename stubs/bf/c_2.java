// org.slf4j.helpers.NOPLoggerFactory under its obfuscated name.
package bf;

public class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
