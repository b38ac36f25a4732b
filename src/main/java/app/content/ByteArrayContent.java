/*
 * Outgoing content whose whole body is handed out as one byte array through getBytes.
 */
package app.content;

public abstract class ByteArrayContent extends OutgoingContent {

    public abstract byte[] getBytes();
}
