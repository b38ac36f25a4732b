// Part of the ComposeView stand-in (ui.ComposeHostView): provides the Android platform
// composition locals (context, view, configuration, resources, density, layout direction, window
// info, font family resolver, lifecycle, saved-state and view-model-store owners) around the
// content it composes, through the real CompositionLocalProvider.
package ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostLocals {
    private HostLocals() {
    }

    /** The content, composed with the view's context, view, configuration, density and owners provided. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Composer, Integer, Unit> wrap(View view, Function2 content) {
        return (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values(view), content, composer, 0);
            return Unit.INSTANCE;
        };
    }

    private static ProvidedValue<?>[] values(View view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        p2.v1_2 windowInfo = new p2.v1_2();
        // The window is always reported focused; Compose's window info follows the window's focus
        // as it changes.
        windowInfo.a.setValue(Boolean.TRUE);
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(p2.m0_2.b.a(context));
        values.add(p2.m0_2.f.a(view));
        values.add(p2.m0_2.a.a(configuration));
        values.add(p2.m0_2.c.a(context.getResources()));
        values.add(p2.k1_2.h.a(l3.c_2.of(metrics.density, configuration.fontScale)));
        values.add(p2.k1_2.n.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? l3.m_2.Rtl : l3.m_2.Ltr));
        values.add(p2.k1_2.t.a(windowInfo));
        values.add(p2.k1_2.k.a(new d3.k_2(context)));
        // Owners are provided only when the context is this activity type; Compose takes them from
        // the view tree owners of the view.
        if (context instanceof activity.BaseActivity) {
            activity.BaseActivity owner = (activity.BaseActivity) context;
            values.add(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner));
            values.add(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner().provides(owner));
            values.add(k5.StoreOwnerLocals.LOCAL.a(owner));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }
}
