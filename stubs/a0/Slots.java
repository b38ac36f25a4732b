// Helper of the foundation/material stand-ins (no real counterpart): runs the content slots the
// app passes (a composable lambda j1.d_2, or a plain obfuscated FunctionN block).
package a0;

import app.core.misc.u_2;

public final class Slots {
    private Slots() {
    }

    /** content(composer, changed) */
    public static void run(Object content, u_2 composer, int changed) {
        if (content != null) {
            ((ad.p_2) content).j(composer, changed);
        }
    }

    /** content(scope, composer, changed) */
    public static void run(Object content, Object scope, u_2 composer, int changed) {
        if (content instanceof j1.d_2) {
            ((j1.d_2) content).real.invoke(scope, composer.real, changed);
        } else if (content != null) {
            ((ad.q_2) content).d(scope, composer, changed);
        }
    }

    /** content(first, second, composer, changed) */
    public static void run(Object content, Object first, Object second, u_2 composer, int changed) {
        if (content instanceof j1.d_2) {
            ((j1.d_2) content).real.invoke(first, second, composer.real, changed);
        } else if (content != null) {
            ((ad.r_2) content).g(first, second, composer, changed);
        }
    }

    /** A node with the given modifier, measure policy and text whose content is a block run inside it. */
    public static void node(u_2 composer, p1.r_2 modifier, Object measurePolicy, String text, Runnable content) {
        layout.TreeNode.layout(composer, modifier == null ? p1.o_2.a : modifier, measurePolicy, text,
                content == null ? null : (c, ch) -> {
                    content.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Ends a restart group: a recomposition of it runs rerun with the composer it is given. */
    public static void end(u_2 composer, java.util.function.Consumer<u_2> rerun) {
        app.core.misc.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                rerun.accept((u_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The click element: "clickable" with the handler when enabled, else kept as "disabled". */
    public static p1.r_2 clickable(p1.r_2 modifier, Object onClick, boolean enabled) {
        return (modifier == null ? p1.o_2.a : modifier).e(new p1.ModifierElement(enabled ? "clickable" : "disabled", onClick));
    }
}
