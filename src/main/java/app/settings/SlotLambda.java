/*
 * Two-way function object keyed by kind. Kind 0 wraps a FixedContent(9) block and passes it with
 * target to y0.l_2.h. Any other kind builds a PreviewLambda around target and passes it to
 * ContentBox.render. Both paths cast obj to the composer and obj2 to the changed flags.
 */
package app.settings;

import app.common.FixedContent;
import app.core.misc.u_2;
import app.scanner.ui.PreviewLambda;
import app.widgets.ContentBox;

import j1.d_2;
import j1.e_2;

import mc.w_2;

public final class SlotLambda implements ad.p_2 {
    public final int kind;
    public final ad.a_2 target;

    public SlotLambda(int kind, ad.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                // Unboxing obj2 throws if it is null or not an Integer.
                int changed = (Integer) obj2;
                // runs unless nothing changed and the group can be skipped
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d_2 content = e_2.c(269958611, new FixedContent(9), composer);
                    y0.l_2.h(this.target, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return w_2.a;
            }
            default: {
                u_2 composer = (u_2) obj;
                int changed = (Integer) obj2;
                // Same gate as kind 0. For example, changed 2 gives (2 & 3) == 2, so the second
                // argument is false, while changed 0 or 3 makes it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ContentBox.render(false, null, null, null, null, e_2.c(2100824673, new PreviewLambda(this.target, 9), composer), composer, 196614, 30);
                } else {
                    // When the gate is false, nothing is rendered and only composer.R() runs
                    // before the shared return value.
                    composer.R();
                }
                return w_2.a;
            }
        }
    }
}
