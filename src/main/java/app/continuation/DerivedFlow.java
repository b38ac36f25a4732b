/*
 * A flow whose kind picks how upstream values reach the collector. upstream and owner are untyped
 * and cast per kind, so each kind needs its matching objects: a flow and a tune id for 1, an array
 * of four flows and a Function5 for 3, and a flow and a PitchViewModel for 4 and 5. Kinds 0 and 6
 * pass every value straight through.
 */
package app.continuation;

/**
 * A flow derived from an upstream flow and an owner value; the kind picks the body. Kind 0: the
 * fundamental list of a repository, as its table gives it. Kinds 1 and 3-6: the pitch screen's
 * tune and readings.
 */
public final class DerivedFlow implements pd.g {
    public final int kind;
    public final Object upstream;
    public final Object owner;

    public DerivedFlow(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object a(pd.h_2 collector, qc.c_2 continuation) {
        switch (kind) {
            case 0:
                return ((pd.g) upstream).a(collector, continuation);
            case 1:
                // The tune the route names (owner is its id), each time the tune list changes.
                return ((pd.g) upstream).a((value, next) -> {
                    // Only the first tune with a matching id is emitted per list; a list without
                    // one emits nothing for that value.
                    for (Object item : (java.util.List) value) {
                        if (((app.tuner.model.TuneEntity) item).tuneId.equals(owner)) {
                            return collector.h(item, next);
                        }
                    }
                    return mc.w_2.a;
                }, continuation);
            case 3:
                // The four sources combined by owner (the key scale builder).
                pd.g[] sources = (pd.g[]) upstream;
                // combine waits until all four sources have emitted, then calls owner with their
                // latest values on each change of any of them.
                return pd.g.of(kotlinx.coroutines.flow.FlowKt.combine(sources[0], sources[1], sources[2], sources[3],
                        (kotlin.jvm.functions.Function5) owner)).a(collector, continuation);
            case 4:
                // A pitched reading is moved by octaves into the tune's range (owner is the view
                // model).
                return ((pd.g) upstream).a((value, next) -> {
                    app.pitch.Pitch pitch = (app.pitch.Pitch) value;
                    // The range is read from the view model's current track for every reading, so
                    // a change of tune applies from the next reading on.
                    tuner.ui.TuneUiModel tune = (tuner.ui.TuneUiModel) ((app.pitch3.PitchViewModel) owner).trackState.getValue();
                    double lower = tune.getLowerBound();
                    double upper = tune.getUpperBound();
                    float hertz = pitch.hertz;
                    // Unpitched readings, a hertz of zero or less, or a lower bound of zero or
                    // less leave the reading unchanged.
                    if (pitch.pitched && hertz > 0.0F && lower > 0.0) {
                        // Example with range 80-330: 700 halves to 350, then 175, and stops; 40
                        // doubles to 80. A range narrower than an octave can leave a value outside
                        // it: 90 in 100-150 stays 90, since 180 is above 150.
                        while (hertz > upper && hertz / 2.0F >= lower) {
                            hertz /= 2.0F;
                        }
                        while (hertz < lower && hertz * 2.0F <= upper) {
                            hertz *= 2.0F;
                        }
                    }
                    // A copy is made only when the hertz moved, so an unmoved reading is emitted
                    // as the same object.
                    return collector.h(hertz == pitch.hertz ? pitch : app.pitch.Pitch.copyWithHertz(pitch, hertz), next);
                }, continuation);
            case 5:
                // Only unpitched readings and those inside the tune's range go on.
                return ((pd.g) upstream).a((value, next) -> {
                    app.pitch.Pitch pitch = (app.pitch.Pitch) value;
                    tuner.ui.TuneUiModel tune = (tuner.ui.TuneUiModel) ((app.pitch3.PitchViewModel) owner).trackState.getValue();
                    // Bounds are inclusive: with range 80-330, 330 passes and 400 is dropped; a
                    // lower bound of zero or less lets every reading through.
                    if (pitch.pitched && tune.getLowerBound() > 0.0
                            && (pitch.hertz < tune.getLowerBound() || pitch.hertz > tune.getUpperBound())) {
                        return mc.w_2.a;
                    }
                    return collector.h(pitch, next);
                }, continuation);
            case 6:
                // Every reading goes on to the screen.
                return ((pd.g) upstream).a(collector, continuation);
            default:
                throw new IllegalArgumentException("derived flow " + kind);
        }
    }
}
