// kotlinx.coroutines.flow operators under a readable name: FlowOperator(upstream, action) is
// catch(action), FlowOperator(upstream, action, 5) is onEach(action); both hand on to the real ones.
package flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperator implements pd.g {
    /** FlowKt.catch, reached by reflection: its JVM name is a Java keyword. */
    private static final Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Flow real;

    /** upstream.catch(action) */
    public FlowOperator(pd.g upstream, Object action) {
        try {
            this.real = (Flow) CATCH.invoke(null, upstream, action);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** kind 5: upstream.onEach(action) */
    public FlowOperator(pd.g upstream, Object action, int kind) {
        switch (kind) {
            case 5:
                this.real = FlowKt.onEach(upstream, (Function2) action);
                break;
            default:
                throw new IllegalArgumentException("FlowOperator kind " + kind);
        }
    }

    @Override
    public Object a(pd.h_2 collector, qc.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
