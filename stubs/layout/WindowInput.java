// androidx.compose.ui.text.TextLayoutInput under a readable name: the text laid out (ticket).
package layout;

public final class WindowInput {
    public final z2.g ticket;

    public WindowInput(z2.g ticket) {
        this.ticket = ticket;
    }
}
