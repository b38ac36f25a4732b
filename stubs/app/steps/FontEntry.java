// Stand-in for androidx.compose.ui.text.font.Font: a font of a family, with its weight and style.
package app.steps;

public interface FontEntry {
    t_2 getWeight();

    int getStyle();
}
