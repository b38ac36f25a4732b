/*
 * Splits a character sequence into the ranges between separator matches, computing one range at a
 * time. state is -1 until the next range is computed, then 1 while a range waits in current, and 0
 * once input is exhausted. hasNext and next call computeNext only when state is -1, and next
 * resets state to -1 after handing out a range. Kind 0 is built from a table instead, and remove
 * always throws.
 */
package app.core.misc;

import bf.j;
import gd.f_2;
import he.IteratorErrors;
import id.DelimitedSequence;
import jd.k_2;
import mc.h_2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MatchIterator
  implements Iterator, KMappedMarker
{
  public final int kind;
  public final Object source;
  public int state;
  public Object current;
  public int nextIndex;
  public int lastEnd;

  public MatchIterator(q2 table, int index, GroupInfo unused, SessionPath session)
  {
    this.kind = 0;
    this.current = table;
    this.state = index;
    this.source = session;
    // The table's version is captured when the iterator is built.
    this.lastEnd = table.version;
  }

  public MatchIterator(DelimitedSequence sequence)
  {
    this.kind = 1;
    this.state = -1;
    this.source = sequence;
    this.nextIndex = this.lastEnd = j.q(0, 0, sequence.input.length());
  }

  // Looks up the next match and stores the range that precedes it in current
  public void computeNext()
  {
    DelimitedSequence sequence = (DelimitedSequence)this.source;
    CharSequence input = sequence.input;

    // A negative nextIndex means the trailing range was already produced, so iteration ends.
    if (this.nextIndex < 0) {
      this.state = 0;
      this.current = null;
      return;
    }

    // This happens after an empty match at the very end; the rest from lastEnd becomes the last
    // range.
    if (this.nextIndex > input.length()) {
      this.current = new f_2(this.lastEnd, k_2.lastIndex(input));
      this.nextIndex = -1;
    } else {
      h_2 match = (h_2)sequence.nextMatch.j(input, this.nextIndex);

      if (match == null) {
        this.current = new f_2(this.lastEnd, k_2.lastIndex(input));
        this.nextIndex = -1;
      } else {

        int start = ((Number)match.a).intValue();
        int length = ((Number)match.b).intValue();
        // For "a,b" with a one-character match at 1: this stores the range before index 1 and sets
        // lastEnd and nextIndex to 2. The next call finds no match and stores f_2(2, 2). The call
        // after that sees nextIndex -1 and sets state to 0.
        this.current = j.f0(this.lastEnd, start);
        this.lastEnd = (start + length);
        // an empty match moves one position further so the search does not stall
        this.nextIndex = (this.lastEnd + (length == 0 ? 1 : 0));
      }
    }
    this.state = 1;
    return;
  }

  @Override
  public final Object next()
  {
    switch (kind) {
      case 0:
        throw null;
      default:
        if (this.state == -1) {
          computeNext();
        }
        f_2 range;
        if (this.state != 0) {
          range = (f_2)this.current;
          this.current = null;
          this.state = -1;
        } else {
          // When exhausted, IteratorErrors reports that no element remains.
          IteratorErrors.noMoreElements();
          range = null;
        }
        return range;
    }
  }

  @Override
  public final boolean hasNext()
  {
    switch (kind) {
      case 0:
        throw null;
      default:
        if (this.state == -1) {
          computeNext();
        }
        return this.state == 1;
    }
  }

  @Override
  public final void remove()
  {
    switch (kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
