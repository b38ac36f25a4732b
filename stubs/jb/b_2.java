// The transform lambda of kotlinx.coroutines.flow combine(flow1, flow2, transform) under its
// obfuscated name: for the latest pair of values it emits transform(first, second).
package jb;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 extends sc.i_2 implements ad.q_2 {
    public final ad.q_2 transform;
    private int label;
    private FlowCollector collector;
    private Object[] values;

    public b_2(ad.q_2 transform, qc.c_2 completion) {
        super(3, completion);
        this.transform = transform;
    }

    /** invoke(collector, values, continuation) */
    @Override
    public Object d(Object collector, Object values, Object continuation) {
        b_2 step = new b_2(transform, (qc.c_2) continuation);
        step.collector = (FlowCollector) collector;
        step.values = (Object[]) values;
        return step.q(kotlin.Unit.INSTANCE);
    }

    /** invokeSuspend */
    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.d(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the transformed value is ready
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (collector.emit(result, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
