// androidx.compose.material3 TopAppBar under the readable name FlowWrapper (TopBar, a and render are
// the same composable). Stand-in: a node with the navigation icon, the title and the actions. (The
// app's own Flow helper wrap, also named here, is not written in this file.)
package app.scanner.ui;

import a0.Slots;

import app.core.misc.u_2;

import p1.ModifierElement;
import p1.r_2;

public final class FlowWrapper {
    private FlowWrapper() {
    }

    /** TopAppBar(modifier, title, navigationIcon, actions, windowInsets, colors) with the $default mask */
    public static void TopBar(r_2 modifier, Object title, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            u_2 composer, int changed, int mask) {
        composer.Z(-1906353009);
        r_2 used = modifier == null ? p1.o_2.a : modifier;
        // Measures nothing and ignores windowInsets, colors and mask; the library's TopAppBar pads
        // by the insets and paints with the colours.
        Slots.node(composer, used.e(new ModifierElement("topAppBar")), "TopAppBar", null, () -> {
            Slots.run(navigationIcon, composer, 0);
            Slots.run(title, composer, 0);
            Slots.run(actions, app.dispatch.g2_2.INSTANCE, composer, 6);
        });
        Slots.end(composer, c -> TopBar(modifier, title, navigationIcon, actions, windowInsets, colors, c,
                app.core.misc.v_2.G(changed | 1), mask));
    }

    /** TopAppBar (another name of TopBar) */
    public static void a(r_2 modifier, Object title, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            u_2 composer, int changed, int mask) {
        TopBar(modifier, title, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }

    /**
     * The app's Flow.asResult(): Loading first, then each value as a TuneStateValue; a failure
     * ends the flow with a Failure.
     */
    public static pd.s_2 wrap(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow values = kotlinx.coroutines.flow.FlowKt.map(flow,
                (kotlin.jvm.functions.Function2) (value, continuation) -> new TuneStateValue(value));
        kotlinx.coroutines.flow.Flow started = kotlinx.coroutines.flow.FlowKt.onStart(values,
                (kotlin.jvm.functions.Function2) (collector, continuation) -> ((kotlinx.coroutines.flow.FlowCollector) collector)
                        .emit(state.Loading.INSTANCE, (kotlin.coroutines.Continuation) continuation));
        return new pd.s_2(started, (kotlin.jvm.functions.Function3) (collector, cause, continuation) -> ((kotlinx.coroutines.flow.FlowCollector) collector)
                .emit(new state.Failure((Throwable) cause), (kotlin.coroutines.Continuation) continuation), 1);
    }

    /** TopAppBar (another name of TopBar) */
    public static void render(r_2 modifier, Object title, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            u_2 composer, int changed, int mask) {
        TopBar(modifier, title, navigationIcon, actions, windowInsets, colors, composer, changed, mask);
    }
}
