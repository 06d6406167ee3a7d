/*
 * Comparator whose ordering is picked by kind: 0 puts the longest string first, 1 sorts by
 * ascending RankedItem rank, and any other kind sorts ascending by a Pair's Long second element.
 */
package app.chat;

import java.util.Comparator;

import kotlin.Pair;
import ordering.Comparisons;
import ranking.RankedItem;

public final class SortComparator implements Comparator {
	public final int kind;

	public SortComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object first, Object second) {
		switch (this.kind) {
			case 0:
				// The operands are swapped to give descending length, so "abcd" sorts before "ab".
				return Comparisons.compareValues(((String)second).length(), ((String)first).length());
			case 1:
				return Comparisons.compareValues(((RankedItem)first).rank, ((RankedItem)second).rank);
			default:
				return Comparisons.compareValues((Long)((Pair)first).getSecond(), (Long)((Pair)second).getSecond());
		}
	}
}
