// kotlinx.coroutines.ChildHandle under its obfuscated name: getParent gives the parent job.
package md;

import kotlinx.coroutines.ChildHandle;

public interface n_2 extends ChildHandle {
    @Override
    e1_2 getParent();
}
