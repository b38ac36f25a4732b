// kotlinx.coroutines.flow.SharingStarted under its obfuscated name; a real strategy is handed on
// under this type by of().
package pd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface u0_2 extends SharingStarted {

    static u0_2 of(SharingStarted started) {
        if (started == null || started instanceof u0_2) {
            return (u0_2) started;
        }
        // Two wraps of one strategy are unequal here, though the strategy equals itself.
        return new u0_2() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
