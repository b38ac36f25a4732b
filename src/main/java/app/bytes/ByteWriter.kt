package app.bytes

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully

/**
 * Записывает первые [length] байт из [bytes] в [channel].
 */
internal class ByteWriter(
  private val channel: ByteChannel,
  private val bytes: ByteArray,
  private val length: Int,
) {

  suspend fun write() {
    // With start 0, length is the end index, so it must not exceed bytes.size.
    channel.writeFully(bytes, 0, length)
  }
}
