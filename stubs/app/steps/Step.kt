// androidx.compose.ui.text.font.Font with the Async loading strategy under a readable name: a font
// that loads itself (null when it cannot).
package app.steps

interface Step : FontEntry {
    suspend fun load(): Any?
}
