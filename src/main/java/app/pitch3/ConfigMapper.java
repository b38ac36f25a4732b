/*
 * A resumable mapper from an AppSettings value to one FundamentalEntity. It loads the first list
 * emitted by the wrapped repository's items and returns the entry whose fundamentalId equals the
 * id held in the settings. If no entry matches, it falls back to the first entry. If the list is
 * empty, it returns a blank FundamentalEntity. Each run works on a copy made by l, which holds the
 * settings being mapped.
 */
package app.pitch3;

import app.proto.AppSettings;
import app.tuner.model.FundamentalEntity;

import java.util.List;

import wrapper.RepositoryWrapper;

/**
 * Maps the stored settings to the reference pitch they name: the fundamental whose id the settings
 * hold, else the first one. Kind 0 gives it to the screen, kind 1 to the key scale.
 */
public final class ConfigMapper extends sc.i_2 implements ad.p_2 {
    public Object settings;
    public int label;
    public final RepositoryWrapper fundamentals;
    public final int kind;

    public ConfigMapper(qc.c_2 completion, RepositoryWrapper fundamentals, int kind) {
        super(2, completion);
        this.fundamentals = fundamentals;
        this.kind = kind;
    }

    @Override
    public final Object j(Object settings, Object completion) {
        // j runs a fresh copy from l. The settings argument lands in that copy's field, and its
        // label starts at 0.
        return ((ConfigMapper) l(settings, (qc.c_2) completion)).q(mc.w_2.a);
    }

    @Override
    public final qc.c_2 l(Object settings, qc.c_2 completion) {
        ConfigMapper mapper = new ConfigMapper(completion, this.fundamentals, this.kind);
        mapper.settings = settings;
        return mapper;
    }

    @Override
    public final Object q(Object result) {
        Object loaded;
        switch (label) {
            case 0:
                mc.a_2.f(result);
                // label becomes 1 before the load. A suspended load therefore resumes in case 1,
                // where result is the loaded list.
                label = 1;
                // the first list of the reference pitches, the custom one with its stored hertz
                loaded = pd.j.l(fundamentals.repository.items, this);
                if (loaded == rc.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                mc.a_2.f(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List list = (List) loaded;
        String id = ((AppSettings) settings).getFundamentalId();
        // A linear scan in list order, so with duplicate ids the first match wins. Example: ids
        // [a, b, b] with setting b returns the entry at index 1.
        for (Object item : list) {
            if (((FundamentalEntity) item).fundamentalId.equals(id)) {
                return item;
            }
        }
        // With settings id x and entries [a, b], nothing matches, so a is returned. An empty list
        // gives a newly built blank entity instead.
        return list.isEmpty() ? new FundamentalEntity(0, "", "", "") : list.get(0);
    }
}
