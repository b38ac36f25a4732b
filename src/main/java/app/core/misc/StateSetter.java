package app.core.misc;

import async.ResumeHandle;
import base.UnitValue;
import flow.Collector;

/**
 * Writes each emitted value straight into state.
 */
public final class StateSetter implements Collector {

    public final int kind;

    public final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, ResumeHandle handle) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
        }
    }
}
