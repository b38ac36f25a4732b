package app.steps

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.results.mergeStepResult
import app.run.RunOwner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/**
 * Сценарий из списка [Step]-ов; текущее значение хранится в [MutableState].
 *
 * [run] проходит шаги по очереди до первого непустого результата. По завершении
 * (в том числе при ошибке) [sink] получает пару (значение, активна ли ещё корутина).
 */
internal class StepRunner(
  private val steps: List<Step>,
  initial: Any?,
  private val config: StepConfig,
  owner: RunOwner,
  private val sink: (fonts.ResolvedTypeface) -> Unit,
  hooks: StepHooks,
) : State<Any?> {

  private val state: MutableState<Any?> = mutableStateOf(initial)
  var firstRun = true

  override val value: Any? get() = state.value

  suspend fun run() {
    try {
      for (index in steps.indices) {
        val step = steps[index]
        val result = step.load()
        if (result != null) {
          // Only the first non-null result is merged; if every step returns null, state keeps its
          // previous value.
          state.value = mergeStepResult(config.target, result, step, config.mode, config.options)
          break
        }
        // Пустой результат: уступаем поток перед следующим шагом.
        yield()
      }
    } finally {
      // Read inside finally, this reports false after cancellation, so the sink can tell a
      // cancelled run from a completed one.
      val active = coroutineContext.isActive
      // Cleared before the sink call and even after a failure, so the sink always sees false.
      firstRun = false
      sink(fonts.ResolvedTypeface(state.value, active))
    }
  }
}
