// androidx.core.view.OnApplyWindowInsetsListener under a readable name.
package insets;

import android.view.View;

public interface ApplyInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
