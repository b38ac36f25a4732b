/*
 * Wraps a table, a start index and options as an iterable value. Equality and hashing use all
 * three fields, and the GroupInfo argument is not stored. iterator builds a kind-0 MatchIterator
 * from the same fields, with a null group.
 */
package app.core.misc;

import o1.GroupNode;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MatchSequence implements GroupNode, Iterable, KMappedMarker
{
	public final q2 input;
	public final int startIndex;
	public final SessionPath options;

	public MatchSequence(q2 input, int startIndex, GroupInfo unused, SessionPath options)
	{
		this.input = input;
		this.startIndex = startIndex;
		this.options = options;
	}

	@Override
	public final boolean equals(Object paramObject)
	{
		if ((paramObject instanceof MatchSequence))
		{
			MatchSequence other = (MatchSequence)paramObject;
			if ((other.startIndex == this.startIndex) && (other.input.equals(this.input)) && (other.options.equals(this.options))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// Combines the fields with factor 31: startIndex 2 with hashes 5 and 7 gives (62 + 5) * 31
		// + 7 = 2084.
		return (this.startIndex * 31 + this.input.hashCode()) * 31 + this.options.hashCode();
	}

	@Override
	public final Iterator iterator()
	{
		return new MatchIterator(this.input, this.startIndex, null, this.options);
	}
}
