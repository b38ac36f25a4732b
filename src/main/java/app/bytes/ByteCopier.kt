package app.bytes

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

/**
 * Копирует байты из [reader] порциями до 4096 байт сразу в [writer] и [secondWriter],
 * пока канал чтения открыт и хотя бы один из каналов записи ещё принимает данные.
 *
 * Сбой записи отменяет чтение и закрывает оба канала записи с той же причиной;
 * в конце оба канала записи сбрасываются и закрываются.
 */
internal class ByteCopier(
  private val reader: ByteReadChannel,
  private val writer: ByteWriteChannel,
  private val secondWriter: ByteChannel,
) {

  suspend fun copy() {
    try {
      while (!reader.isClosedForRead && (!writer.isClosedForWrite || !secondWriter.isClosedForWrite)) {
        reader.readRemaining(4096L).use { packet ->
          try {
            // peek() leaves the packet unconsumed, so both writers get the same bytes.
            writer.writePacket(packet.peek())
            secondWriter.writePacket(packet.peek())
          } catch (cause: Throwable) {
            // Cancelling the reader ends the loop on its next check.
            reader.cancel(cause)
            writer.close(cause)
            secondWriter.close(cause)
          }
        }
      }
      // A reader closed with an error rethrows it, so the catch below closes both writers with
      // that cause.
      reader.closedCause?.let { throw it }
    } catch (cause: Throwable) {
      writer.close(cause)
      secondWriter.close(cause)
    } finally {
      writer.flushAndClose()
      secondWriter.flushAndClose()
    }
  }
}
