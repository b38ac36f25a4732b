// androidx.compose.animation.core.MutatorMutex.Mutator (animation-core's internal copy) under its
// obfuscated name: a is the job of the mutation.
package s;

import kotlinx.coroutines.Job;

/**
 * The real Mutator also holds its MutatePriority; this one keeps only the job.
 */
public final class b0_2 {
    public final Job a;

    public b0_2(Job job) {
        this.a = job;
    }
}
