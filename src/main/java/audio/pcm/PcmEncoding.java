/*
 * Names a PCM encoding and compares by that name alone, so a new PcmEncoding("PCM_SIGNED") equals
 * SIGNED and has the same hash.
 */
package audio.pcm;

public final class PcmEncoding
{
    public static final PcmEncoding SIGNED;
    public static final PcmEncoding UNSIGNED;
    public final String name;
    
    static {
        SIGNED = new PcmEncoding("PCM_SIGNED");
        UNSIGNED = new PcmEncoding("PCM_UNSIGNED");
    }
    
    public PcmEncoding(final String name) {
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof PcmEncoding) {
            final String s = ((PcmEncoding)o).name;
            // A null name makes equals and hashCode throw NullPointerException.
            return this.name.equals(s);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
