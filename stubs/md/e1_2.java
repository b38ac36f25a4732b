// kotlinx.coroutines.Job under its obfuscated name: d is cancel, l invokeOnCompletion, n join,
// a0 makeCompleting (of a JobSupport). A real job is handed on under this type by of().
package md;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause0;

public interface e1_2 extends Job {

    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default o0_2 l(ad.l_2 handler) {
        return o0_2.of(invokeOnCompletion((Function1) handler));
    }

    /** join */
    default Object n(qc.c_2 continuation) {
        return join(continuation);
    }

    /** makeCompleting(proposedUpdate), for a job that is a JobSupport */
    default boolean a0(Object proposedUpdate) {
        Job job = this instanceof Real ? ((Real) this).job : this;
        return ((JobSupport) job).makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    static e1_2 of(Job job) {
        return job == null || job instanceof e1_2 ? (e1_2) job : new Real(job);
    }

    /** A real job under the obfuscated type; every call goes to it. */
    class Real implements e1_2 {
        public final Job job;

        Real(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public void cancel() {
            job.cancel((CancellationException) null);
        }

        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is dropped here, so the job cancels with
            // no cause, where the real JobSupport wraps it in a CancellationException that carries
            // it.
            job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super kotlin.Unit> continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return other;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? job.equals(((Real) other).job) : job.equals(other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
