/*
 * Provides one FlowCollector that picks one of eleven unrelated behaviours by state, reading block
 * and context through unchecked casts in each branch. Some branches pass a transformed or filtered
 * value on to a downstream collector held in block. Others change shared holders, such as a
 * Ref.ObjectRef, an interaction list or a ripple node, and emit nothing. Each state must be
 * created with matching block and context types, or the first emission throws ClassCastException.
 * The interaction branches need each end event to follow its start, so that a removal finds the
 * instance added earlier.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.continuation

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import app.feature.PromptItem
import app.feature.PromptEvent
import app.gesture.PressOffsetMapper
import app.indication.StateLayer
import app.ripple.DefaultTweenSpec
import app.ripple.RippleNode
import state.UiState
import app.scanner.ui.TuneStateValue
import app.ui.SheetState
import selection.InsetConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * The fields are typed Any? because each branch casts them differently. For example, block is a
 * downstream collector in state 0, a Ref in state 2 and a CoroutineScope in state 3.
 */
class SuspendWrapper(
    @JvmField
    val state: Int,
    @JvmField
    val block: Any?,
    @JvmField
    val context: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (state) {
            // Appends the extra items to every emitted list
            0 -> {
                (block as FlowCollector<Any?>).emit((value as List<Any?>) + (context as ItemsHolder).items)
            }

            // Forwards the value only while the tune state holds a value
            1 -> {
                // The State is read on each emission, so values that arrive while it holds any
                // other UiState are dropped, not buffered.
                if ((context as State<UiState>).value is TuneStateValue) {
                    (block as FlowCollector<Any?>).emit(value)
                }
            }

            // Delivers a pending prompt once and clears it
            2 -> {
                // The ref is shared with whoever sets the prompt, and the emitted value only
                // triggers delivery.
                val pending = block as Ref.ObjectRef<PromptItem?>
                val prompt = pending.element
                if (prompt != null) {
                    val label = prompt.label
                    val detail = prompt.detail
                    (context as (Any?) -> Unit)(PromptEvent(label, detail))
                    // Clearing after the callback stops the same prompt from firing again on the
                    // next emission.
                    pending.element = null
                }
            }

            // Each emission launches hide in the given scope and ignores the value, so emit
            // returns without waiting for the sheet to close.
            3 -> {
                val sheetState = context as SheetState
                (block as CoroutineScope).launch { sheetState.hide() }
            }

            // Pairs each item with a value taken cyclically from the context list
            4 -> {
                val values = context as List<Int>
                // For example, values [10, 20] and three pairs give items with 10, 20 and 10. An
                // empty values list makes index % 0 throw ArithmeticException for any non-empty
                // input.
                val prompts = (value as List<Pair<String, String>>).mapIndexed { index, pair ->
                    PromptItem(values[index % values.size], pair.first, pair.second)
                }
                (block as FlowCollector<Any?>).emit(prompts)
            }

            // Tracks active interactions and publishes them as flags (focus 1, hover 2, press 4)
            5 -> {
                val interaction = value as Interaction
                val holder = context as InsetConfig
                val interactions = block as MutableObjectList<Interaction>
                // Start events add their own instance, and each end event removes the start
                // instance it refers to. Removing an instance that is not in the list changes
                // nothing.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // The flags are rebuilt from the whole list on each event. For example, an active
                // hover plus a held press give 2 or 4 = 6, and a release that leaves only the
                // hover gives 2.
                var activeFlags = 0
                interactions.forEach { element ->
                    if (element is HoverInteraction.Enter) {
                        activeFlags = activeFlags or 2
                    } else if (element is FocusInteraction.Focus) {
                        activeFlags = activeFlags or 1
                    } else if (element is PressInteraction.Press) {
                        activeFlags = activeFlags or 4
                    }
                }
                holder.flags.intValue = activeFlags
            }

            // Records an exception thrown downstream before rethrowing it
            6 -> {
                try {
                    (block as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing after the record lets the failure, including cancellation, still
                    // reach the collecting coroutine.
                    throw e
                }
            }

            // Stores the first value matching the predicate and stops collection
            7 -> {
                if ((block as suspend (Any?) -> Boolean)(value)) {
                    (context as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector as its owner, which lets
                    // kotlinx.coroutines tell this abort apart from other aborts. No later values
                    // are collected.
                    throw AbortFlowException(this)
                }
            }

            // Animates vertical moves between specified positions, snaps otherwise
            8 -> {
                val target = value as Offset
                val animatable = block as Animatable<Offset, AnimationVector2D>
                // Only a change in y animates. A move from (0, 10) to (5, 10) snaps, as does any
                // move with an unspecified end. animateTo is launched so that emit does not wait,
                // while snapTo suspends within emit.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (context as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }

            // Press events go straight to the ripple once the node has a valid size and are queued
            // in pendingInteractions until then. All other events drive a state layer whose alpha
            // follows the newest hover, focus or drag that is still active.
            9 -> {
                val interaction = value as Interaction
                val node = block as RippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = context as CoroutineScope
                    // The state layer is built on the first non-press event and copies bounded and
                    // rippleAlpha from the node, and draw is invalidated so the new layer gets
                    // drawn.
                    val stateLayer = node.stateLayer ?: run {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        StateLayer().also {
                            it.bounded = bounded
                            it.rippleAlpha = rippleAlpha
                            it.animatedAlpha = Animatable(0f)
                            it.interactions = ArrayList()
                            node.invalidateDraw()
                            node.stateLayer = it
                        }
                    }
                    val interactions = stateLayer.interactions
                    // Interaction types not listed here return early and leave the alpha as it is.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest active entry wins. For example, hover then focus gives focus, and
                    // once focus ends, the hover becomes current again.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            stateLayer.rippleAlpha()
                            val isHover = newInteraction is HoverInteraction.Enter
                            // The target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag.
                            val targetAlpha = if (isHover) {
                                0.08F
                            } else if (newInteraction is FocusInteraction.Focus) {
                                0.1F
                            } else if (newInteraction is DragInteraction.Start) {
                                0.16F
                            } else {
                                0F
                            }
                            // Hover fades in with DefaultTweenSpec, while focus and drag use a 45
                            // ms linear tween.
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            val current = stateLayer.currentInteraction
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            // This condition holds only when the interaction that just ended is a
                            // drag start, which fades out over 150 ms. Every other kind uses the
                            // default spec.
                            if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus && current is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0f, spec) }
                        }
                        // Recording the current interaction means later events that leave the same
                        // entry on top launch no new animation.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }

            // Shifts press positions by the mapper's offset and remaps their releases and cancels
            else -> {
                val mapper = context as PressOffsetMapper
                val presses = mapper.presses
                val interaction = value as Interaction
                val mapped = if (interaction is PressInteraction.Press) {
                    // For example, a press at (100, 50) with an offset of (20, 10) becomes a press
                    // at (80, 40).
                    val shifted = PressInteraction.Press(interaction.pressPosition - mapper.offset)
                    // The map keys the shifted press by the original, so that a later release or
                    // cancel that names the original can point to the shifted press that
                    // downstream saw.
                    presses[interaction] = shifted
                    shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing, and a press the map does not
                    // know passes through unchanged.
                    presses.remove(interaction.press)?.let { PressInteraction.Cancel(it) } ?: interaction
                } else if (interaction is PressInteraction.Release) {
                    presses.remove(interaction.press)?.let { PressInteraction.Release(it) } ?: interaction
                } else {
                    interaction
                }
                (block as FlowCollector<Any?>).emit(mapped)
            }
        }
    }
}
