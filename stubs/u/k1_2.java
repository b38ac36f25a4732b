// The body of androidx.compose.foundation.MutatorMutex.mutateWith under an obfuscated name (a
// coroutineScope block). Mutations are not run by this stand-in.
package u;

public final class k1_2 implements ad.p_2 {
    public final h1_2 priority;
    public final Object mutex;
    public final ad.p_2 block;
    public final Object receiver;

    public k1_2(h1_2 priority, Object mutex, ad.p_2 block, Object receiver, qc.c_2 completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        throw new UnsupportedOperationException("mutateWith is not run by this stand-in");
    }
}
