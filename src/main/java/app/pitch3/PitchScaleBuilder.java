/*
 * Turns a tuning configuration, a fundamental frequency, 96 temperament entries and 96 matching
 * multipliers into a TuneUiModel for seven keys. k receives the four inputs, stores them on a
 * fresh instance and runs q. q checks the sizes, multiplies every value by the fundamental, finds
 * each key's entry by name, and builds one KeyUiModel per key. Each key model carries its own
 * frequency, the frequencies of its neighbouring entries, and a range bounded by the midpoints to
 * the adjacent keys.
 */
package app.pitch3;

import ad.s_2;
import android.content.Context;
import android.content.res.Resources;
import co.dratezo.tuner.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.tuner.model.FundamentalEntity;
import app.tuner.model.TemperamentEntity;
import app.tuner.model.TuneEntity;
import app.tuner.model.TuneKey;
import tuner.ui.KeyUiModel;
import tuner.ui.TuneUiModel;

public final class PitchScaleBuilder extends sc.i_2 implements s_2 {
    public final Context context;

    public PitchScaleBuilder(Context context, qc.c_2 continuation) {
        super(5, continuation);
        this.context = context;
    }

    @Override
    public final Object k(Object config, Object tuning, Object entries, Object amplitudes, Object continuation) {
        // A new instance is made for each call, so the inputs land there and this object's fields
        // stay untouched. q reads these fields, so they must be set before it runs.
        PitchScaleBuilder pitchScaleBuilder = new PitchScaleBuilder(this.context, (qc.c_2) continuation);

        pitchScaleBuilder.config = (TuneEntity) config;
        pitchScaleBuilder.tuning = (FundamentalEntity) tuning;
        pitchScaleBuilder.entries = (List) entries;
        pitchScaleBuilder.amplitudes = (Double[]) amplitudes;

        return pitchScaleBuilder.q(mc.w_2.a);
    }

    public TuneEntity config;
    public FundamentalEntity tuning;
    public List entries;
    public Double[] amplitudes;

    @Override
    public final Object q(Object state) {
        TuneEntity config = this.config;
        FundamentalEntity tuning = this.tuning;
        List entries = this.entries;
        Double[] amplitudes = this.amplitudes;

        mc.a_2.f(state);

        // The check messages say that twelve-tone equal temperament spans 8 octaves of 12 steps (8
        // * 12 = 96), that the pitch counts must match, and that there must be 7 strings. A failed
        // check calls w1.v_2.m and returns null.
        if (96 != entries.size()) {
            w1.v_2.m("十二平均率包含8个八度，每个8度12等分，共8 * 12 = 96个");
            return null;
        }

        if (entries.size() != amplitudes.length) {
            w1.v_2.m("十二平均律的音高数量必须匹配");
            return null;
        }

        List keys = config.keys;
        if (7 != keys.size()) {
            w1.v_2.m("必须有7根弦");
            return null;
        }

        int amplitudeSize = amplitudes.length;
        ArrayList scales = new ArrayList(amplitudeSize);
        for (int i = 0; i < amplitudeSize; i++) {
            double a = amplitudes[i].doubleValue();
            // Example: a multiplier of 2.0 with tuning.hertz 110.0 gives 220.0. scales keeps the
            // entries' order, so scales.get(i) belongs to entry i.
            double scale = a * tuning.hertz;
            scales.add(new Double(scale));
        }

        Resources res = this.context.getResources();
        // Both name arrays are read by key position, so each needs at least 7 items or the
        // indexing below throws ArrayIndexOutOfBoundsException.
        String[] names_short = res.getStringArray(R.array.feature_pitch_short_name);
        names_short.getClass();
        String[] names = this.context.getResources().getStringArray(R.array.feature_pitch_long_name);
        names.getClass();

        // The result only sets the list's initial capacity.
        int keysSize = nc.l_2.V(keys, 10);
        ArrayList positions = new ArrayList(keysSize);
        for (Iterator keyIterator = keys.iterator(); keyIterator.hasNext(); ) {
            TuneKey key = (TuneKey) keyIterator.next();
            Iterator iterEntry = entries.iterator();

            // index of the first entry whose name matches the key, or -1
            int index = -1;
            int position = 0;
            while (true) {
                if (iterEntry.hasNext()) {
                    TemperamentEntity noteEntry = (TemperamentEntity) iterEntry.next();
                    // Example: if the third entry matches, position climbs 0 then 1, and index
                    // becomes 2.
                    if (!bd.l_2.b(noteEntry.key, key.keyName)) {
                        position++;
                        continue;
                    }
                    index = position;
                }
                break;
            }

            Integer boxedIndex = new Integer(index);

            // Every key name must match an entry; otherwise index stays -1 and scales.get(-1)
            // throws IndexOutOfBoundsException. positions pairs each entry index with its scaled
            // frequency, in key order.
            Object obj = scales.get(index);
            positions.add(new mc.h_2(boxedIndex, obj));
        }

        int posSize = nc.l_2.V(keys, 10);
        ArrayList keyModels = new ArrayList(posSize);
        int posIndex = 0;
        for (Object keyObj : keys) {
            int index = posIndex++;
            if (index < 0) {
                n5.q_2.T();
                throw null;
            }

            TuneKey key = (TuneKey) keyObj;

            String shortName = names_short[index];
            String longName = names[index];
            mc.h_2 kv = (mc.h_2) positions.get(index);

            shortName.getClass();
            longName.getClass();
            // kv.a is the matched entry's index and kv.b is its frequency.
            double value = (Double) kv.b;
            int key_index = (Integer) kv.a;

            // The matched entry needs a neighbour on each side, so its index must lie between 1
            // and 94; entry 0 or 95 makes one of these reads throw.
            double left = (Double) scales.get(key_index - 1);
            double right = (Double) scales.get(key_index + 1);
            double start;
            double end;

            // Boundaries sit halfway between adjacent keys' frequencies, so each key's end equals
            // the next key's start. The first key instead takes its start from nc.k_2.e0(scales).
            // Example: keys at 196.0, 220.0 and 246.0 give the middle key a start of 208.0 and an
            // end of 233.0.
            if (index == 0) {
                start = ((Number) nc.k_2.e0(scales)).doubleValue();
            } else {
                double prev_value = (Double) ((mc.h_2) positions.get(index - 1)).b;
                double stamp = (Double) kv.b;
                start = (stamp + prev_value) / 2.0;
            }

            // The last key takes its end from nc.k_2.l0(scales) rather than from a midpoint.
            if (index == (keys.size() - 1)) {
                end = ((Number) nc.k_2.l0(scales)).doubleValue();
            } else {
                double next_value = ((Double) kv.b);
                double stamp = (Double) ((mc.h_2) positions.get(index + 1)).b;
                end = (next_value + stamp) / 2.0;
            }

            double leftValue = left;
            double rightValue = right;
            double startValue = start;
            double endValue = end;
            KeyUiModel keyModel = new KeyUiModel(key, shortName, longName, value, leftValue, rightValue, startValue, endValue);
            keyModels.add(keyModel);
        }

        // The key models keep the configuration's key order.
        return new TuneUiModel(config.tuneId, config.tuneName, config.tuneDescription, keyModels);
    }

}
