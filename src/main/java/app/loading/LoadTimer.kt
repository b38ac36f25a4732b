package app.loading

import app.click.ClickListener
import app.continuation.ClientHolder
import app.continuation.FlagFlow
import app.continuation.ItemsFlow
import app.continuation.ItemsHolder
import app.continuation.MappedItemsFlow
import app.continuation.ModeFlowCollector
import app.continuation.ReadFlow
import app.core.misc.Logger
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

/**
 * Загружает данные всех источников по очереди и логирует длительность загрузки.
 */
internal class LoadTimer(
  private val store: ItemsHolder,
  private val source: ReadFlow,
  private val status: ClientHolder,
  private val repository: ModeFlowCollector,
  private val metrics: ClickListener,
  private val tracer: Logger,
) {

  init {
    tracer.log("init")
  }

  suspend fun measureLoad() {
    tracer.log("load")
    // Sources load one after another, so the logged duration is their sum.
    val mark = TimeSource.Monotonic.markNow()
    // onStart calls refresh before collection, so every measurement refreshes the source; first()
    // waits for a single emission.
    ItemsFlow(MappedItemsFlow(ItemsFlow(store.flows, 4), 2).onStart { store.refresh() }, 2).first()
    MappedItemsFlow(ItemsFlow(source.flows, 4), 0).onStart { source.refresh() }.first()
    MappedItemsFlow(ItemsFlow(status.flows, 4), 1).onStart { status.refresh() }.first()
    // metrics are recorded only when the first emitted flag is true.
    if (FlagFlow(repository.source.itemsFlow, 3).first()) {
      metrics.record()
    }
    tracer.log("load duration = ${mark.elapsedNow()}")
  }
}
