package app.settings;

import app.common.FixedContent;
import app.core.misc.Composer;
import app.dispatch.ComposableContent;
import app.dispatch.ComposableContentFactory;
import app.functions.Listener;
import app.functions.Supplier;
import app.lang.Unit;
import app.material.ClickableLayout;
import app.scanner.ui.PreviewLambda;
import app.widgets.ContentBox;

/**
 * kind selects the body. showFrame uses 0 for its frame content, and any other value renders the
 * ContentBox variant.
 */
public final class SlotLambda implements Listener {
    public final int kind;
    public final Supplier target;

    public SlotLambda(int kind, Supplier target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 of the flags forces a run. When (flags & 3) is 2, only the unchanged bit
                // is set and the group may be skipped.
                int intValue = (Integer) obj2;
                // runs unless nothing changed and the group can be skipped
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent content = ComposableContentFactory.create(269958611, new FixedContent(9), composer);
                    ClickableLayout.button(this.target, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This uses the same skip rule as case 0, passing target into the preview content
                // instead of a button.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentBox.render(false, null, null, null, null, ComposableContentFactory.create(2100824673, new PreviewLambda(this.target, 9), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
