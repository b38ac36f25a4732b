// androidx.core.view.insets.ProtectionLayout under a readable name: the layout that holds the
// protections drawn behind the system bars.
package bars;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public class SystemBarView extends FrameLayout {
    public final List<BarSpec> protections;

    public SystemBarView(Context context, List<BarSpec> protections) {
        super(context);
        this.protections = protections;
    }
}
