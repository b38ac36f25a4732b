/*
 * Outgoing content whose body is handed out through the object returned by getChannel instead of
 * as bytes.
 */
package app.content;

import io.ktor.utils.io.t_2;

public abstract class ChannelContent extends OutgoingContent {

    public abstract t_2 getChannel();
}
