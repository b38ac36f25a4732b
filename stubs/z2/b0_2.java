// androidx.compose.ui.text.SaversKt under its obfuscated name: a is save(value, saver, scope), and
// the savers of the text values. The save functions are the app's merged lambdas
// (app.di.ComposableContent kinds 18, 26, 28 and 29), as in the compiled library; the restore
// functions undo them.
package z2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import app.di.ComposableContent;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    /** AnnotationRangeListSaver: each range saved with b, in order */
    public static final a0_2 a = new a0_2(new ComposableContent(18), saved -> {
        List list = (List) saved;
        List<e_2> ranges = new ArrayList<>(list.size());
        for (Object item : list) {
            ranges.add((e_2) b0_2.b.restore(item));
        }
        return ranges;
    });

    /** AnnotationRangeSaver: [item, start, end, tag] */
    public static final a0_2 b = new a0_2((scope, value) -> {
        // The item is stored as it is here, while the library saves a type marker first and the
        // item through its own saver.
        e_2 range = (e_2) value;
        List<Object> saved = new ArrayList<>();
        saved.add(range.a);
        saved.add(range.b);
        saved.add(range.c);
        saved.add(range.d);
        return saved;
    }, saved -> {
        List list = (List) saved;
        return new e_2(list.get(0), (Integer) list.get(1), (Integer) list.get(2), (String) list.get(3));
    });

    /** TextLinkStylesSaver: the styles are kept as they are */
    public static final a0_2 i = new a0_2((scope, value) -> value, saved -> saved);

    /** ColorSaver: the packed colour */
    public static final a0_2 p = new a0_2((scope, value) -> ((w1.t_2) value).a, saved -> new w1.t_2((Long) saved));

    /** TextUnitSaver: [value, type] (ComposableContent kind 26), false for Unspecified */
    public static final a0_2 v = new a0_2(new ComposableContent(26), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new l3.o_2(l3.o_2.c);
        }
        List list = (List) saved;
        long type = ((l3.p_2) b0_2.w.restore(list.get(1))).a;
        return new l3.o_2(l3.o_2.d(type, (Float) list.get(0)));
    });

    /** TextUnitTypeSaver (ComposableContent kind 28): 0 Em, 1 Sp, false Unspecified */
    public static final a0_2 w = new a0_2(new ComposableContent(28), saved -> {
        if (Integer.valueOf(0).equals(saved)) {
            return new l3.p_2(8589934592L);
        }
        if (Integer.valueOf(1).equals(saved)) {
            return new l3.p_2(4294967296L);
        }
        return new l3.p_2(0L);
    });

    /** OffsetSaver (ComposableContent's last kind): [x, y], false for Unspecified */
    public static final a0_2 x = new a0_2(new ComposableContent(29), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new v1.b_2(9205357640488583168L);
        }
        List list = (List) saved;
        long x = Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits((Float) list.get(1)) & 0xFFFFFFFFL;
        return new v1.b_2(x << 32 | y);
    });

    private b0_2() {
    }

    /** save(value, saver, scope): the saver's saved form, or false for null */
    public static Object a(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return saver.save(scope, value);
    }
}
