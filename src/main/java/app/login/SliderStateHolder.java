/*
 * Holds a float value and a consumer, and builds a dispatcher seeded with that value. The
 * dispatcher's callback is case 0 of SuspendDispatchLambda, which passes the dispatcher's current
 * float back to the consumer. Equality and hash use only the value and the consumer, never the
 * dispatcher.
 */
package app.login;

public final class SliderStateHolder {
    public final float value;
    public final ad.l_2 onValueChangeFinished;
    public final y0.c4_2 valueChangeDispatcher;

    public SliderStateHolder(float f, ad.l_2 consumer) {
        // A null consumer throws NullPointerException here, before any field is set.
        consumer.getClass();
        this.value = f;
        this.onValueChangeFinished = consumer;
        this.valueChangeDispatcher = new y0.c4_2(f, new SuspendDispatchLambda(0, this, SliderStateHolder.class, "onValueChangeFinished", "onValueChangeFinished()V", 0, 0, 0));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderStateHolder)) {
            return false;
        }
        SliderStateHolder other = (SliderStateHolder) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode below.
        if (Float.compare(this.value, other.value) != 0) {
            return false;
        }
        return bd.l_2.b(this.onValueChangeFinished, other.onValueChangeFinished);
    }

    public final int hashCode() {
        int i = Float.hashCode(this.value) * 31;
        return this.onValueChangeFinished.hashCode() + i;
    }

    public final String toString() {
        return "SliderStateOwner(value=" + this.value + ", onValueChangeFinished=" + this.onValueChangeFinished + ")";
    }
}
