/*
 * Finds the matching runs between an old and a new list with a bidirectional divide-and-conquer
 * search and turns them into insert, remove and change events. calculateDiff keeps a stack of
 * Snake ranges, asks calculateMidPoint for a middle Diagonal of each range, and splits the range
 * around it. Two int arrays serve first as search buffers and then, inside DiffResult, as per-item
 * status tables. The callback must be a ListDiffCallback, whose oldItems and newItems sizes bound
 * the search, and the lists must not change during the run. dispatchUpdatesTo walks the diagonals
 * from the end and reports through a BatchingListUpdateCallback.
 */
package app.diff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.sectionlist.ListDiffCallback;
import sorting.PositionComparator;

/**
 * Computes the diagonals shared by an old and a new list.
 */
public final class DiffCalculator {

	public static final PositionComparator POSITION_COMPARATOR = PositionComparator.INSTANCE;

	public static DiffResult calculateDiff(final DiffCallback callback) {
		final ListDiffCallback cb = (ListDiffCallback) callback;
		final int oldSize = cb.oldItems.size();
		final int newSize = cb.newItems.size();
		final List<Diagonal> diagonals = new ArrayList<>();
		final ArrayList<Snake> stack = new ArrayList<>();
		stack.add(new Snake(oldSize, newSize));

		// Equals twice the larger size: sizes 3 and 5 give 10 and arrays of 20 slots. This keeps
		// every max + k index in range, and the same length also covers each old and new index
		// that DiffResult later writes.
		int max = oldSize + newSize + Math.abs(oldSize - newSize);
		int[] oldItemStatuses = new int[max * 2];
		int[] newItemStatuses = new int[max * 2];

		final ArrayList<Snake> pool = new ArrayList<>();

		// traverse the path ...
		while (!stack.isEmpty()) {
			// Pop order only sets the order in which diagonals are collected; they are sorted with
			// POSITION_COMPARATOR before being used.
			final Snake snake = stack.remove(stack.size() - 1);
			final int oldStart = snake.startOld;
			final int oldEnd = snake.endOld;
			final int newStart = snake.startNew;
			final int newEnd = snake.endNew;
			final int oldSize2 = oldEnd - oldStart;
			final int newSize2 = newEnd - newStart;
			// An empty side means the range is pure insertion or removal, so it yields no diagonal
			// and its Snake returns to the pool for reuse.
			Diagonal mid =
					oldSize2 < 1 || newSize2 < 1
							? null
							: calculateMidPoint(oldStart, oldEnd, newStart, newEnd, oldSize2, newSize2, oldItemStatuses, newItemStatuses, max, callback);
			if (mid != null) {
				if (mid.size > 0) {
					// The same object is offset just below, so the stored diagonal ends up in
					// whole-list coordinates.
					diagonals.add(mid);
				}
				mid.x += oldStart;
				mid.y += newStart;
				Snake left = pool.isEmpty() ? new Snake() : pool.remove(pool.size() - 1);
				left.startOld = snake.startOld;
				left.startNew = snake.startNew;
				// The left range ends where the diagonal starts; for a forward result it also
				// leaves out the one removal or insertion step onto the diagonal, so a mid at
				// (4,6) with removal gives a left end of (3,6).
				if (mid.reverse) {
					left.endOld = mid.x;
					left.endNew = mid.y;
				} else {
					if (mid.removal) {
						left.endOld = mid.x - 1;
						left.endNew = mid.y;
					} else {
						left.endOld = mid.x;
						left.endNew = mid.y - 1;
					}
				}
				stack.add(left);

				// The popped Snake is reused as the right range and keeps its end values; for a
				// reverse result its start skips the one step taken after the diagonal.
				Snake right = snake;
				if (mid.reverse) {
					if (mid.removal) {
						right.startOld = mid.x + mid.size + 1;
						right.startNew = mid.y + mid.size;
					} else {
						right.startOld = mid.x + mid.size;
						right.startNew = mid.y + mid.size + 1;
					}
				} else {
					right.startOld = mid.x + mid.size;
					right.startNew = mid.y + mid.size;
				}
				stack.add(right);
			} else {
				pool.add(snake);
			}
		}
		Collections.sort(diagonals, POSITION_COMPARATOR);

		return new DiffResult(callback, diagonals, oldItemStatuses, newItemStatuses);
	}

	/**
	 * Runs forward and backward searches for each edit count d up to dLimit. oldItemStatuses holds
	 * the furthest x reached forward on diagonal k at index max + k, and newItemStatuses the
	 * furthest x reached backward on diagonal k + delta. The method returns once the two searches
	 * overlap on a diagonal; with odd delta this is checked in the forward pass, with even delta
	 * in the backward pass. Returned coordinates are relative to oldStart and newStart.
	 */
	private static Diagonal calculateMidPoint(
			final int oldStart, final int oldEnd,
			final int newStart, final int newEnd,
			final int oldSize, final int newSize,
			int[] oldItemStatuses, int[] newItemStatuses, int max,
			DiffCallback callback) {
		final int delta = oldSize - newSize;
		// Sizes 3 and 4 give dLimit 4, so slots max - 5 through max + 4 are reset.
		final int dLimit = (oldSize + newSize + 1) / 2;
		final int from0 = max - dLimit - 1;
		final int to0 = max + dLimit + 1;
		Arrays.fill(oldItemStatuses, from0, to0, 0);
		final int from1 = from0 + delta;
		final int to1 = to0 + delta;
		// The backward buffer starts every diagonal at oldSize, the end of the range, shifted by
		// delta so that index max + k + delta lines up with the forward buffer.
		Arrays.fill(newItemStatuses, from1, to1, oldSize);
		final boolean checkInOdd = delta % 2 != 0;
		for (int d = 0; d <= dLimit; d++) {
			for (int k = -d; k <= d; k += 2) {
				// find forward path
				// we can reach k from k - 1 or k + 1. Check which one is further in
				// the graph
				int x, y;
				boolean removal;
				if (k == -d || k != d && oldItemStatuses[max + k - 1] < oldItemStatuses[max + k + 1]) {
					x = oldItemStatuses[max + k + 1];
					removal = false;
				} else {
					// come from k - 1
					x = oldItemStatuses[max + k - 1] + 1;
					removal = true;
				}
				y = x - k;
				// now we found the point to get started, lets go as far as we can using
				// snakes
				while (x < oldSize && y < newSize && callback.areItemsTheSame(oldStart + x, newStart + y)) {
					x++;
					y++;
				}
				final int xIdx = max + k;
				oldItemStatuses[xIdx] = x;
				// The forward point can only meet the backward one on diagonals the backward
				// search has already reached at this d, which is k in [delta - d + 1, delta + d -
				// 1]; size is the length of the overlap.
				if (checkInOdd && k >= delta - d + 1 && k <= delta + d - 1 && oldItemStatuses[xIdx] >= newItemStatuses[xIdx]) {
					final Diagonal ret = new Diagonal();
					ret.x = newItemStatuses[xIdx];
					ret.y = ret.x - k;
					ret.size = oldItemStatuses[xIdx] - newItemStatuses[xIdx];
					ret.removal = removal;
					ret.reverse = false;
					return ret;
				}
			}
			for (int k = -d; k <= d; k += 2) {
				// find reverse path at k + delta, in reverse
				int x, y;
				boolean removal;
				// Mirrors the forward step: on k == d it extends from diagonal k + delta - 1,
				// otherwise from whichever neighbour reached the smaller x.
				if (k == d || k != -d && newItemStatuses[max + k + delta - 1] < newItemStatuses[max + k + delta + 1]) {
					x = newItemStatuses[max + k + delta - 1];
					removal = false;
				} else {
					x = newItemStatuses[max + k + delta + 1] - 1;
					removal = true;
				}
				y = x - (k + delta);
				while (x > 0 && y > 0 && callback.areItemsTheSame(oldStart + x - 1, newStart + y - 1)) {
					x--;
					y--;
				}
				newItemStatuses[max + k + delta] = x;
				if (!checkInOdd && k + delta >= -d && k + delta <= d && oldItemStatuses[max + k + delta] >= newItemStatuses[max + k + delta]) {
					final Diagonal ret = new Diagonal();
					ret.x = newItemStatuses[max + k + delta];
					ret.y = ret.x - (k + delta);
					ret.size = oldItemStatuses[max + k + delta] - newItemStatuses[max + k + delta];
					ret.removal = removal;
					ret.reverse = true;
					return ret;
				}
			}
		}
		// Reached only when no overlap appears within dLimit rounds; the message blames lists that
		// change during the run.
		throw new IllegalStateException(
				"DiffUtil hit an unexpected case while trying to calculate" +
						" the optimal path. Please make sure your data is not changing during the" +
						" diff calculation."
		);
	}

	/**
	 * areItemsTheSame drives the search, while areContentsTheSame is asked only for matched pairs,
	 * inside DiffResult.
	 */
	public static abstract class DiffCallback {

		public DiffCallback() {
		}

		public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

		public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);
	}

	/**
	 * x and y are the run's start in the old and new list and size is its length; removal and
	 * reverse record which search step found it, and calculateDiff uses them to split the range.
	 */
	public static final class Diagonal {
		public int x;
		public int y;
		public int size;
		public boolean removal;
		public boolean reverse;
	}

	/**
	 * Half-open ranges [startOld, endOld) and [startNew, endNew) still to be diffed.
	 */
	public static final class Snake {
		public int startOld;
		public int endOld;
		public int startNew;
		public int endNew;

		public Snake() {
		}

		public Snake(int endOld, int endNew) {
			this.startOld = 0;
			this.endOld = endOld;
			this.startNew = 0;
			this.endNew = endNew;
		}
	}

	/**
	 * A diff result which can be used to dispatch the modifications to a ListUpdateCallback.
	 */
	public static final class DiffResult {
		/**
		 * Each status keeps the partner index above the low FLAG_OFFSET bits and a flag in the low
		 * bits: old item 3 matched to new item 7 with changed contents stores (7 << 5) | 2 = 226.
		 */
		static final int FLAG_IGNORE = 1;
		static final int FLAG_CHANGED = FLAG_IGNORE << 1;
		static final int FLAG_OFFSET = 5;

		public final List<Diagonal> diagonals;
		public final int[] oldItemStatuses;
		public final int[] newItemStatuses;
		public final DiffCallback callback;
		public final int oldSize;
		public final int newSize;

		public DiffResult(DiffCallback callback, List<Diagonal> diagonals, int[] oldItemStatuses,
				   int[] newItemStatuses) {
			this.diagonals = diagonals;
			this.oldItemStatuses = oldItemStatuses;
			this.newItemStatuses = newItemStatuses;
			// The search buffers are cleared so that only matched items carry a status.
			Arrays.fill(oldItemStatuses, 0);
			Arrays.fill(newItemStatuses, 0);
			this.callback = callback;
			var lcb = (ListDiffCallback)callback;
			oldSize = lcb.oldItems.size();
			newSize = lcb.newItems.size();
			Diagonal first = diagonals.isEmpty() ? null : diagonals.get(0);
			// A zero-length diagonal at (0,0) is added when none starts there, so the backward
			// walk also reports removals and insertions before the first match.
			if (first == null || first.x != 0 || first.y != 0) {
				final Diagonal sentinel = new Diagonal();
				sentinel.x = 0;
				sentinel.y = 0;
				sentinel.removal = false;
				sentinel.size = 0;
				sentinel.reverse = false;
				diagonals.add(0, sentinel);
			}

			for (int i = diagonals.size() - 1; i >= 0; i--) {
				final Diagonal diagonal = this.diagonals.get(i);
				for (int offset = 0; offset < diagonal.size; offset++) {
					int x = diagonal.x + offset;
					int y = diagonal.y + offset;
					int status = this.callback.areContentsTheSame(x, y)
							? FLAG_IGNORE : FLAG_CHANGED;
					this.oldItemStatuses[x] = (y << FLAG_OFFSET) | status;
					this.newItemStatuses[y] = (x << FLAG_OFFSET) | status;
				}
			}
		}

		/**
		 * Walking from the last diagonal backward means each removal or insertion happens after
		 * the part still to be walked, so earlier positions stay valid. For example, old size 5,
		 * new size 4 and one diagonal at (0,0) of size 3 give onRemoved(3,2) and then
		 * onInserted(3,1,3).
		 */
		public final void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
			final BatchingListUpdateCallback batchingCallback; // batch the updates to reduce calls to the wrapped callback
			if (updateCallback instanceof BatchingListUpdateCallback) {
				batchingCallback = (BatchingListUpdateCallback) updateCallback;
			} else {
				batchingCallback = new BatchingListUpdateCallback(updateCallback);
				// replace updateCallback with a batching callback and override references to
				// updateCallback so that we don't call it directly by mistake
				//noinspection UnusedAssignment
				updateCallback = batchingCallback;
			}
			int currentListSize = oldSize;
			int currentNewListSize = newSize;
			// traverse the matrix from right bottom to 0,0.
			final List<Diagonal> diagonalList = diagonals;
			for (int i = diagonalList.size() - 1; i >= 0; i--) {
				final Diagonal diagonal = diagonalList.get(i);
				final int endX = diagonal.x + diagonal.size;
				final int endY = diagonal.y + diagonal.size;
				if (endX < currentListSize) {
					batchingCallback.onRemoved(endX, currentListSize - endX);
				}
				if (endY < currentNewListSize) {
					// Insertions are placed at endX in old-list coordinates, because everything
					// after it has already been handled; endY is passed as the new-list position.
					batchingCallback.onInserted(endX, currentNewListSize - endY, endY);
				}
				for (int j = diagonal.size - 1; j >= 0; j--) {
					int oldStatus = oldItemStatuses[diagonal.x + j];
					// 0x1F keeps only the five flag bits below FLAG_OFFSET.
					int flags = oldStatus & 0x1F;
					if (flags == FLAG_CHANGED) {
						batchingCallback.onChanged(diagonal.x + j, 1,
								diagonal.y + j);
					}
				}
				currentListSize = diagonal.x;
				currentNewListSize = diagonal.y;
			}
			// Flushes the event still pending in the batching callback.
			batchingCallback.dispatchLastEvent();
		}

	}
}
