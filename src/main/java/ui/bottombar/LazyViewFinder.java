/*
 * A Kotlin Function0 whose invoke looks up a view on its owner. kind chooses the view: 0 gives the
 * no-internet action text, 1 gives the progress text, 2 gives the toolbar title, and any other
 * value wraps the ride details map card text in a new TextViewWidget. The owner must be the type
 * that kind expects, or the cast throws ClassCastException. The lookup is repeated on every
 * invoke.
 */
package ui.bottombar;

import android.widget.TextView;

import app.fares.view.TextViewWidget;
import app.timepicker.RideDetailsView;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily looks up a view of the owner; the kind selects which one.
 */
public final class LazyViewFinder extends Lambda<Object> implements Function0<Object> {

	public final int kind;
	public final Object owner;

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				return findTextView();
			case 1:
				return findTextView();
			case 2:
				return ((SmartAlignToolbar) owner).findViewById(R.id.toolbar_title);
			default:
				return new TextViewWidget<>(((RideDetailsView) owner).view, R.id.map_card_text);
		}
	}

	public final TextView findTextView() {
		// Only kinds 0 and 1 arrive here from invoke. Kind 1 takes the default branch.
		switch (kind) {
			case 0:
				return ((TextView) ((NoInternetBottomBarLayout) owner).findViewById(R.id.no_internet_action));
			default:
				return ((TextView) ((ProgressBottomBarLayout) owner).findViewById(R.id.progress_text));
		}
	}

	public LazyViewFinder(Object owner, int kind) {
		// Passes arity 0 to Kotlin's Lambda, matching Function0's invoke, which takes no
		// arguments.
		super(0);

		this.kind = kind;
		this.owner = owner;
	}
}
