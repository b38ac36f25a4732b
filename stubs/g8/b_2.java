// Stand-in for androidx.compose.ui.text.LinkInteractionListener: a is onClick(link).
package g8;

public interface b_2 {
    void a(z2.m_2 link);
}
