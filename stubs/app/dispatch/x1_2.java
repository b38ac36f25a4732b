// androidx.compose.foundation.layout.PaddingValues: d is calculateTopPadding, a calculateBottomPadding.
package app.dispatch;

public interface x1_2 {
    /** calculateBottomPadding */
    float a();

    /** calculateTopPadding */
    float d();
}
