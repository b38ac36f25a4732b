// Stand-in for androidx.compose.ui.text.font.FontFamily.
package app.steps;

public abstract class j {
}
