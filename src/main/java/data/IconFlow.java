/*
 * Wraps a source flow: every value it collects goes through map before being handed to the
 * downstream collector, and kind fixes how the mapping works.
 */
package data;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each list of tunes to the Tune page's rows: kind 2 gives every tune a TuneOption with its
 * name and an icon from iconIds, taken in turn.
 */
public final class IconFlow implements pd.g {
    public final int kind;
    public final pd.g flow;
    public final List iconIds;

    public IconFlow(int kind, pd.g flow, List iconIds) {
        this.kind = kind;
        this.flow = flow;
        this.iconIds = iconIds;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        // Each upstream value is mapped and passed to collector.h inside the upstream lambda, with
        // next as its continuation, so nothing is buffered.
        return flow.a((value, next) -> collector.h(map(value), next), continuation);
    }

    public final Object map(Object value) {
        switch (kind) {
            case 2: {
                List tunes = (List) value;
                List options = new ArrayList(tunes.size());
                for (int i = 0; i < tunes.size(); i++) {
                    app.tuner.model.TuneEntity tune = (app.tuner.model.TuneEntity) tunes.get(i);
                    // Icons cycle by index modulo the icon count. For example, with three icons,
                    // tunes 0 to 4 get icons 0, 1, 2, 0, 1. An empty iconIds makes the modulo
                    // throw ArithmeticException.
                    int icon = (Integer) iconIds.get(i % iconIds.size());
                    options.add(new ui.tuner.model.TuneOption(icon, tune.tuneName, tune.tuneId));
                }
                return options;
            }
            // Any other kind throws on the first emitted value, not at construction.
            default:
                throw new IllegalArgumentException("icon flow " + kind);
        }
    }
}
