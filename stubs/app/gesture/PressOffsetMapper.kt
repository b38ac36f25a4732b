// A Compose foundation press forwarder (not served): presses are passed on shifted by offset, and
// each original press is linked to its shifted copy for the release or cancel.
package app.gesture

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressOffsetMapper(var offset: Offset) {
    val presses = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()
}
