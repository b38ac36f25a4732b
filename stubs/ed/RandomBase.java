// kotlin.random.AbstractPlatformRandom under a readable name: a Random over a java.util.Random.
package ed;

public abstract class RandomBase {
    /** impl */
    public abstract java.util.Random getRandom();
}
