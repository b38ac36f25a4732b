/*
 * Times how long several data flows take to produce their first values, one after another, and
 * logs the result. measureLoad awaits each flow in turn, may record a metric based on a flag flow,
 * and then logs the elapsed time.
 */
package app.loading

import app.click.ClickListener
import app.continuation.SettingsStore
import app.continuation.ModeFlowCollector as FlagFlow
import app.continuation.ReadFlow as ItemsFlow
import app.continuation.ItemsHolder
import data.MappedFlow as MappedItemsFlow
import app.coroutine.ResumableLambda
import data.FundamentalRepository
import data.TuneRepository
import ze.b_2 as Logger
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.first

/**
 * Загружает данные всех источников по очереди и логирует длительность загрузки.
 */
internal class LoadTimer(
  private val store: TuneRepository,
  private val source: FundamentalRepository,
  private val status: ItemsHolder,
  private val repository: SettingsStore,
  private val metrics: ClickListener,
  private val tracer: Logger,
) {

  init {
    tracer.log("init")
  }

  suspend fun measureLoad() {
    tracer.log("load")
    // A monotonic mark keeps wall-clock changes out of the measured duration.
    val mark = TimeSource.Monotonic.markNow()
    // Each first() suspends until its flow emits, so the timed span covers all three flows in
    // sequence.
    ItemsFlow(pd.o_2(ResumableLambda(store, null, 5), MappedItemsFlow(ItemsFlow(store.items, 4), 2)), 2).first()
    pd.o_2(ResumableLambda(source, null, 3), MappedItemsFlow(ItemsFlow(source.items, 4), 0)).first()
    pd.o_2(ResumableLambda(status, null, 4), MappedItemsFlow(ItemsFlow(status.flows, 4), 1)).first()
    // Only the flag's first emitted value is read, and the metric is recorded only when that value
    // is true.
    if (FlagFlow(pd.g.of(repository.client.data), 3).first() as Boolean) {
      metrics.record()
    }
    tracer.log("load duration = ${mark.elapsedNow()}")
  }
}
