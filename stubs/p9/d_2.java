// coil's DiskLruCache under its obfuscated name (the cleanup task's members only). Stand-in: no
// journal is kept, so nothing is ever written to disk.
package p9;

import java.io.IOException;

public final class d_2 {
    /** redundantOpCount: operations since the journal was last rebuilt */
    public int i;
    /** journalWriter */
    public xe.x_2 j_2;
    /** hasJournalErrors */
    public boolean k;
    /** initialized */
    public boolean l;
    /** closed */
    public boolean m;
    /** mostRecentTrimFailed */
    public boolean n;
    /** mostRecentRebuildFailed */
    public boolean o;

    /** trimToSize: the stand-in holds no entries, so there is nothing to evict */
    public synchronized void x() throws IOException {
    }

    /** writeJournal: the stand-in keeps no journal, so a rebuild only restarts the count */
    public synchronized void E() throws IOException {
        // Unlike the real rebuild, k and o are not cleared here.
        i = 0;
    }
}
