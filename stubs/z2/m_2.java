// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link with its styles and listener.
package z2;

public abstract class m_2 {
    /** styles */
    public abstract m0_2 b();
}
