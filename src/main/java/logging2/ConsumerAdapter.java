/*
 * One Consumer serving four unrelated jobs, picked by kind and fed two untyped arguments fixed at
 * construction plus the value given to accept. Kind 0 formats a log message, 1 writes a
 * cause-chain marker, 2 forwards an action to a dialog, and any other kind removes a payment
 * record from a store's grouped lists. Each branch casts its arguments, so a kind paired with the
 * wrong types fails with ClassCastException when accept runs.
 */
package logging2;

import j$.util.function.Consumer;

import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import app.dialog2.FullscreenDialog;
import app.dialogs.BaseDialog;
import app.order.history.OrderGroupKey;
import app.order.history.OrderHistoryStore;
import app.util3.StackTraces;
import app.wallet.PaymentRecord;

import app.presenter2.ScreenContract;

import text.TextBuilder;

public final class ConsumerAdapter implements Consumer{
	
	public final Object arg1;
	public final Object arg2;
	
	public final int kind;

	public ConsumerAdapter(Object arg1, Object arg2, int kind) {
		super();
		
		this.kind = kind;
		
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	@Override
	public final void accept(Object arg0) {
		
		switch (kind) {
		case 0:
			LogFormatter.appendFormatted((TextBuilder) arg0 , (String) arg1 , (Object[]) arg2);

			break;
		case 1: {
			// Writes the cause chain as "<...>", entries separated by '/'
			LinkedList<StackTraces.CauseTracker> trackers = (LinkedList<StackTraces.CauseTracker>) arg1;
			StackTraces.CauseTracker last = (StackTraces.CauseTracker) arg2;
			TextBuilder builder = (TextBuilder) arg0;
			builder.appendString("<");
			// Example: an entry with mode 0, then a last entry that has a next item at position 0,
			// writes '<E/sup1>'.
			for (StackTraces.CauseTracker tracker : trackers) {
				if (tracker.mode == 0) {
					builder.appendString("E");
				} else {
					if (tracker.hasNext()) {
						builder.appendString("sup");
					}
					// Suppressed causes print position+1; the others print it relative to firstCount,
					// so position 4 with firstCount 2 prints 3.
					builder.appendInt(tracker.hasNext() ? tracker.position + 1 : tracker.position + 1 - tracker.firstCount);
				}
				if (tracker.isMarked()) {
					builder.buffer.append('c');
					builder.appendInt(tracker.markIndex);
				}
				// The test is by identity, so arg2 must be the list's final entry or a trailing
				// '/' is written.
				if (tracker != last) {
					builder.appendChar('/');
				}
			}
			builder.appendString(">");
			break;
		}
			
		case 2: {
			BaseDialog dialog = (FullscreenDialog) arg1;
			ScreenContract.ActionItem item = (ScreenContract.ActionItem) arg2;
			dialog.dispatchAction(item);

			break;	
		}

		// A missing group or month list makes this a no-op, and remove drops only the first equal
		// record.
		default: {
			OrderHistoryStore store = (OrderHistoryStore) arg1;
			OrderGroupKey key = (OrderGroupKey) arg2;
			PaymentRecord record = (PaymentRecord) arg0;
			Long bucketKey = store.monthKey(record);
			TreeMap bucket = (TreeMap) store.ordersByGroup.get(key);
			if (bucket != null) {
				List records = (List) bucket.get(bucketKey);
				if (records != null) {
					records.remove(record);
				}
			}
		}
		}
	}
}
