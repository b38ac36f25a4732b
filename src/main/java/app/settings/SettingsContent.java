package app.settings;

import app.dispatch.x1_2;

import a7.FundamentalState;
import a7.SensitivityState;

import java.util.List;

import mc.w_2;

/**
 * Registers, in call order, four keyed entries (Fundamental, Sensitivity, Reset, ICP), then an
 * optional debug action, then a content entry. The order of the calls below is the order in which
 * entries are added.
 */
public final class SettingsContent implements ad.l_2 {
    public final boolean showDebug;
    public final List options;
    public final String title;
    public final ad.l_2 onAction;
    public final FundamentalState fundamentalState;
    public final SensitivityState sensitivityState;
    public final x1_2 innerPadding;

    public SettingsContent(
            boolean showDebug,
            List options,
            String title,
            ad.l_2 onAction,
            FundamentalState fundamentalState,
            SensitivityState sensitivityState,
            x1_2 innerPadding
    ) {
        this.showDebug = showDebug;
        this.options = options;
        this.title = title;
        this.onAction = onAction;
        this.fundamentalState = fundamentalState;
        this.sensitivityState = sensitivityState;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object e(Object p1) {
        c0.j scope = (c0.j) p1;

        // Each entry pairs a string key with a SettingsItemType. SettingsLambda is built with
        // variant 0 so that its d() casts first..fourth as list, title, handler and state.
        scope.p(
                "Fundamental",
                SettingsItemType.Fundamental,
                new j1.d_2(
                        new SettingsLambda(
                                options, title,
                                onAction,
                                fundamentalState,
                                0
                        ),
                        true,
                        477727758
                )
        );

        scope.p(
                "Sensitivity",
                SettingsItemType.Sensitivity,
                new j1.d_2(
                        new SensitivityLambda(
                                0,
                                sensitivityState,
                                onAction
                        ),
                        true,
                        1667821943
                )
        );

        // ScreenContentLambda kind 0 here and kind 1 in the showDebug branch share one onAction and
        // differ only in the body they select.
        scope.p(
                "Reset",
                SettingsItemType.Reset,
                new j1.d_2(
                        new ScreenContentLambda(
                                0,
                                onAction
                        ),
                        true,
                        -1281391146
                )
        );

        scope.p(
                "ICP",
                SettingsItemType.ICP,
                TunerScreens.footerLambda
        );

        // The debug action is added only when showDebug is true. The content entry after it is
        // always added, so it stays last in either case.
        if (showDebug) {
            c0.j.q(
                    scope,
                    new j1.d_2(
                            new ScreenContentLambda(
                                    1,
                                    onAction
                            ),
                            true,
                            1771332819
                    )
            );
        }

        c0.j.q(
                scope,
                new j1.d_2(
                        new PaddedContentLambda(
                                innerPadding,
                                0
                        ),
                        true,
                        1410117268
                )
        );

        return w_2.a;
    }
}
