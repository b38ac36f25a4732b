// androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface under a readable name:
// fakes bold and italic on a loaded typeface where the font lacks the asked weight or style.
package app.results

import android.graphics.Typeface
import android.os.Build
import app.steps.FontEntry
import app.steps.t_2

fun mergeStepResult(synthesis: Int, typeface: Any, font: FontEntry, weight: t_2, style: Int): Any {
    if (typeface !is Typeface) return typeface
    val weightOn = synthesis == 65535 || synthesis == 1
    val styleOn = synthesis == 65535 || synthesis == 2
    val synthesizeWeight = weightOn && font.weight != weight && weight.a >= 600 && font.weight.a < 600
    val synthesizeStyle = styleOn && style != font.style
    if (!synthesizeStyle && !synthesizeWeight) return typeface
    return if (Build.VERSION.SDK_INT < 28) {
        val bold = synthesizeWeight && weight.a >= 600
        val italic = synthesizeStyle && style == 1
        Typeface.create(typeface, if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL)
    } else {
        val finalWeight = if (synthesizeWeight) weight.a else font.weight.a
        val finalItalic = if (synthesizeStyle) style == 1 else font.style == 1
        Typeface.create(typeface, finalWeight, finalItalic)
    }
}
