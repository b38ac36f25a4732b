// kotlin's default platform random under a readable name (PlatformRandom over ThreadLocalRandom,
// as kotlin.internal.jdk8 gives it).
package ed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {
    public static final RandomBase DEFAULT = new RandomBase() {
        @Override
        public Random getRandom() {
            return ThreadLocalRandom.current();
        }
    };

    private RandomSource() {
    }
}
