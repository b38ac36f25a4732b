// kotlinx.serialization.json.internal.ByteArrayPool8k under its obfuscated name: c is the pool.
package fe;

public final class e_2 extends g {
    /** the pool instance */
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    protected int arraySize() {
        return 8192;
    }
}
