// androidx.compose.foundation.MutatorMutex.Mutator under its obfuscated name: a the priority, b the job.
package u;

import kotlinx.coroutines.Job;

public final class j1_2 {
    public final h1_2 a;
    public final Job b;

    public j1_2(h1_2 priority, Job job) {
        this.a = priority;
        this.b = job;
    }
}
