// androidx.compose.material3.SheetState (material3, not served): whether a bottom sheet is shown, as a
// real snapshot state.
package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SheetState {
    var isVisible by mutableStateOf(true)

    /** Hides the sheet (no animation here). */
    suspend fun hide() {
        // The flag flips at once, unlike material3, whose hide first animates the sheet to its
        // hidden position before isVisible turns false.
        isVisible = false
    }
}
