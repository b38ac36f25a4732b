package app.login;

import functions.Consumer;

import slider.SliderModel;

/**
 * equals and hashCode use only value and the callback. The SliderModel built from them is left
 * out.
 */
public final class SliderStateHolder {
    public final float value;
    public final Consumer onValueChangeFinished;
    public final SliderModel valueChangeDispatcher;

    public SliderStateHolder(float f, Consumer consumer) {
        // A null consumer fails here with NullPointerException.
        consumer.getClass();
        this.value = f;
        this.onValueChangeFinished = consumer;
        // The model's finish hook is case 0 of SuspendDispatchLambda bound to this holder, so it
        // forwards the model's current value to onValueChangeFinished.
        this.valueChangeDispatcher = new SliderModel(f, new SuspendDispatchLambda(0, this, SliderStateHolder.class, "onValueChangeFinished", "onValueChangeFinished()V", 0, 0, 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderStateHolder)) {
            return false;
        }
        SliderStateHolder other = (SliderStateHolder) obj;
        if (Float.compare(this.value, other.value) != 0) {
            return false;
        }
        return runtime.Equality.areEqual(this.onValueChangeFinished, other.onValueChangeFinished);
    }

    public final int hashCode() {
        int i = Float.hashCode(this.value) * 31;
        return this.onValueChangeFinished.hashCode() + i;
    }

    public final String toString() {
        return "SliderStateOwner(value=" + this.value + ", onValueChangeFinished=" + this.onValueChangeFinished + ")";
    }
}
