/*
 * Shows an address list in a RecyclerView with one extra row at the top: a header inflated from
 * the select-on-map layout, ahead of hint rows inflated from the hint layout. OffsetRangeAdapter
 * shifts every inserted, removed or changed range by one before passing it on.
 * HeaderOffsetItemAdapter adds one to the count and to resolved positions, so list data never
 * lands on row 0. AddressViewFactory builds both kinds of row and hands the inflated views to the
 * AddressViewBinder. Header text set through HeaderTextField is kept and copied into the header
 * TextView once that view exists.
 */
package app.timepicker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import java.util.ArrayList;
import java.util.List;

import app.decor.ListWidget;
import app.dialogs.ClickListener;
import app.recycler2.FooterAwareAdapter;
import app.recycler2.ItemAdapter;
import app.widget.CallbackRegistry;
import arrays.SizeKt;
import swipe.ViewHolderFactory;
import ui.sections.ItemView;
import ui.sections.ListItemId;
import ui.sections.SectionRangeChange;

import runtime.Checks;

public final class AddressSelectionList<TItemView extends ItemView, TItemType extends Enum<?>> {
	/**
	 * header and headerField hold the same HeaderTextField instance, since the constructor assigns
	 * one to the other.
	 */
	public final AddressSelectionList<TItemView, TItemType>.HeaderTextField header;
	public final HeaderTextField headerField;
	public final AddressViewBinder binder;
	public final OffsetRangeAdapter<TItemView, TItemType> adapter;
	/**
	 * Null until the header row's holder is created; createViewHolder fills it from
	 * bindHeaderText, and HeaderTextField.setValue writes to it only when it is set.
	 */
	public TextView headerText;

	public AddressSelectionList(Activity activity, int layoutRes, AddressViewBinder addressViewBinder) {
		Checks.checkNotNullParameter(activity, "activity");
		this.binder = addressViewBinder;
		this.header = new HeaderTextField();
		this.headerField = this.header;
		this.adapter = new OffsetRangeAdapter<>(activity, layoutRes, new AddressSelectionList.AddressViewFactory());
	}

	/**
	 * The factory calls the on...Requested methods before the layout is inflated, and the bind
	 * methods receive the freshly inflated view.
	 */
	public interface AddressViewBinder {
		void onHeaderRequested();
		TextView bindHeaderText(View headerContentView);
		void onHintRequested();
		RecyclerView.ViewHolder bindHintItem(View itemView);
	}


	/**
	 * insert, remove and change all shift the ranges, so item positions always leave row 0 for the
	 * header.
	 */
	public static final class OffsetRangeAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends ListWidget {
		public OffsetRangeAdapter(Activity activity, int layoutRes, ViewHolderFactory viewHolderFactory) {
			super(activity, layoutRes, viewHolderFactory, null, false, null, 64);
			Checks.checkNotNullParameter(activity, "activity");
		}

		@Override
		public final void removeRanges(List ranges) {
			Checks.checkNotNullParameter(ranges, "ranges");
			List<SectionRangeChange> shiftedRanges = this.shiftRanges(ranges);
			super.removeRanges(shiftedRanges);
		}

		@Override
		public final FooterAwareAdapter createAdapter(ViewHolderFactory viewHolderFactory) {
			return new HeaderOffsetItemAdapter<TItemView, TItemType>(viewHolderFactory);
		}

		@Override
		public final void insertRanges(List ranges) {
			Checks.checkNotNullParameter(ranges, "ranges");
			List<SectionRangeChange> shiftedRanges = this.shiftRanges(ranges);
			super.insertRanges(shiftedRanges);
		}

		@Override
		public final ItemAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory viewHolderFactory) {
			return new HeaderOffsetItemAdapter<>(viewHolderFactory);
		}

		// Moves every range down by one position to make room for the header row.
		public final List<SectionRangeChange> shiftRanges(List<? extends SectionRangeChange> ranges) {
			// Presized to the input's size, since each input range yields exactly one output
			// range.
			ArrayList<SectionRangeChange> returnValue = new ArrayList<>(SizeKt.sizeOf(ranges));
			for (SectionRangeChange range : ranges) {
				// Only start moves; section, indexInSection and count are kept. For example, start
				// 2 with count 3 becomes start 3 with count 3, covering rows 3 to 5.
				returnValue.add(new SectionRangeChange(range.section, range.indexInSection, range.start + 1, range.count));
			}

			return returnValue;
		}

		@Override
		public final void changeRanges(List ranges) {
			Checks.checkNotNullParameter(ranges, "ranges");
			List<SectionRangeChange> shiftedRanges = this.shiftRanges(ranges);
			super.changeRanges(shiftedRanges);
		}
	}

	// Position 0 holds the header row (view type -4095); list items follow it.
	public static final class HeaderOffsetItemAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends ItemAdapter<TItemView, TItemType> {
		public HeaderOffsetItemAdapter(ViewHolderFactory viewHolderFactory) {
			super(viewHolderFactory);
		}

		@Override
		public final int resolveIndex(int sectionIndex, int indexInSection) {
			// A negative index in the section maps to row 0, the header. Any other index moves
			// down one, so indexInSection 0 becomes row 1.
			if (indexInSection < 0) {
				return 0;
			} else {
				return indexInSection + 1;
			}
		}

		@Override
		public final int getItemViewType(int index) {
			// This value must match the one AddressViewFactory.createViewHolder tests for, or the
			// header row would be built as a hint row.
			return index == 0 ? -4095 : super.getItemViewType(index);
		}

		@Override
		public final void onBindViewHolder(RecyclerView.b0_2 holder, int index) {
			// Row 0 is skipped because the header's content is set when its holder is created, not
			// on bind.
			if (index != 0) {
				super.onBindViewHolder(holder, index);
			}
		}

		@Override
		public final int getItemCount() {
			// One more than the parent's count for the header, so 5 items give 6 rows.
			return super.getItemCount() + 1;
		}

		@Override
		public final ListItemId getItem(int index) {
			ListItemId itemId = super.getItem(index);
			// The section is forced to 0 and indexInSection is reduced by one, so an id (2, 3)
			// from the parent comes back as (0, 2).
			return new ListItemId(0, itemId.indexInSection - 1);
		}
	}

	public final class HeaderTextField implements CallbackRegistry {
		public String text;
		public Runnable clickListener;

		@Override
		public final void setValue(String value) {
			// The text is kept even when no header view is bound yet, so createViewHolder can
			// apply it later.
			String newText = this.text = (String) value;
			TextView headerText = AddressSelectionList.this.headerText;
			if (headerText != null) {
				headerText.setText(newText);
			}
		}

		@Override
		public final void setLabel(String label) {
		}

		@Override
		public final void setVisible(boolean visible) {
		}

		@Override
		public final void setEnabled(boolean enabled) {
		}

		@Override
		public final void setAction(Runnable p) {
			this.clickListener = p;
		}
	}
	public final class HeaderViewHolder extends RecyclerView.ViewHolder {
		public static final int $stable = 0;

		public HeaderViewHolder(View itemView) {
			super(itemView);
			itemView.setOnClickListener(new ClickListener(AddressSelectionList.this, 2));
		}
	}

	public final class AddressViewFactory implements ViewHolderFactory {
		public AddressViewFactory() {
		}

		@Override
		public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
			Checks.checkNotNullParameter(parent, "parent");
			RecyclerView.ViewHolder holder;
			if (viewType == -4095) {
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				// onHeaderRequested runs before inflation. bindHeaderText must return the TextView
				// that later setValue calls write to; a null return leaves header text unapplied.
				AddressSelectionList.this.binder.onHeaderRequested();
				View headerContentView = inflater.inflate(R.layout.select_address_select_on_map_item, parent, false);
				AddressSelectionList<TItemView, TItemType> list = AddressSelectionList.this;
				AddressViewBinder viewBinder = list.binder;
				Checks.checkNotNullExpressionValue(headerContentView, "headerView");
				list.headerText = viewBinder.bindHeaderText(headerContentView);
				HeaderTextField headerTextField = AddressSelectionList.this.header;
				TextView headerTextView = AddressSelectionList.this.headerText;
				// Copies text stored before the view existed, so a value set earlier is not lost.
				if (headerTextView != null) {
					headerTextView.setText(headerTextField.text);
				}

				holder = new HeaderViewHolder(headerContentView);
			} else {
				// Every view type other than -4095 is treated as a hint row, and the binder builds
				// and returns its holder itself.
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				AddressSelectionList.this.binder.onHintRequested();
				View itemView = inflater.inflate(R.layout.select_address_hint_item, parent, false);
				AddressViewBinder viewBinder = AddressSelectionList.this.binder;
				Checks.checkNotNullExpressionValue(itemView, "itemView");
				holder = viewBinder.bindHintItem(itemView);
			}

			return holder;
		}
	}
}
