// The block DataStoreImpl runs under its write lock (transformAndWrite) under an obfuscated name.
// It hands on to the real DataStore inside w4.x_2: the transform is applied by its updateData.
package w4;

public final class u_2 extends sc.i_2 implements ad.l_2 {
    public final x_2 store;
    public final Object context;
    public final kotlin.jvm.functions.Function2 transform;
    public int label;

    public u_2(x_2 store, Object context, kotlin.jvm.functions.Function2 transform, qc.c_2 completion) {
        super(1, completion);
        this.store = store;
        this.context = context;
        this.transform = transform;
    }

    @Override
    public qc.c_2 l(Object value, qc.c_2 completion) {
        return new u_2(store, context, transform, completion);
    }

    @Override
    public Object e(Object continuation) {
        return ((u_2) l(null, (qc.c_2) continuation)).q(mc.w_2.a);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            mc.a_2.f(result);
            label = 1;
            // Here context is never read, and updateData takes the caller context from the running
            // coroutine.
            return store.i(transform, this);
        }
        mc.a_2.f(result);
        return result;
    }
}
