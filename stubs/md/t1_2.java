// kotlinx.coroutines.JobImpl (Job(parent)) under its obfuscated name, the real job itself.
package md;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class t1_2 extends JobImpl implements g1_2 {
    public t1_2(Job parent) {
        super(parent);
    }
}
