/*
 * Maps a screen or view object to one of its parts, chosen by kind, so one class serves as
 * fourteen Function constants. Kinds 0 and 1 read an OrderDetailView's action buttons and stop
 * type selection, and kinds 2 to 7, 9, 10 and 11 call getters on trip details, content, payment
 * list, list and form screens. Kind 8 returns null, kind 12 a new empty LinkedList, and any other
 * kind streams the given List. andThen and compose keep the interface defaults for every kind.
 */
package app.orderdetail;

import app.display.TariffKey;
import app.forms.FormScreen;
import app.lists.ListScreen;
import app.passenger.tripdetails.TripDetailsScreen;
import app.payment.PaymentListContract;
import app.payment.PaymentListPresenter;
import app.screens.ContentScreen;
import j$.util.Collection$_EL;
import j$.util.function.Function;

import java.util.LinkedList;
import java.util.List;

public final class ProjectionFunction implements Function {
	public static final ProjectionFunction OPTION_0 = new ProjectionFunction(0);
	public static final ProjectionFunction OPTION_1 = new ProjectionFunction(1);
	public static final ProjectionFunction OPTION_2 = new ProjectionFunction(2);
	public static final ProjectionFunction OPTION_3 = new ProjectionFunction(3);
	public static final ProjectionFunction OPTION_4 = new ProjectionFunction(4);
	public static final ProjectionFunction OPTION_5 = new ProjectionFunction(5);
	public static final ProjectionFunction OPTION_6 = new ProjectionFunction(6);
	public static final ProjectionFunction OPTION_7 = new ProjectionFunction(7);
	public static final ProjectionFunction OPTION_8 = new ProjectionFunction(8);
	public static final ProjectionFunction OPTION_9 = new ProjectionFunction(9);
	public static final ProjectionFunction OPTION_10 = new ProjectionFunction(10);
	public static final ProjectionFunction OPTION_11 = new ProjectionFunction(11);
	public static final ProjectionFunction OPTION_12 = new ProjectionFunction(12);
	public static final ProjectionFunction OPTION_13 = new ProjectionFunction(13);
	/**
	 * Set once in the constructor; values 0 to 12 pick a case in apply, and any other value, such
	 * as 13 for OPTION_13 or a negative number, falls to the default stream case.
	 */
	public final int kind;

	public ProjectionFunction(final int i) {
		this.kind = i;
	}

	@Override // j$.util.function.Function
	public final j$.util.function.Function andThen(final j$.util.function.Function function) {
		// Every branch delegates to the interface default, so kind has no effect on chaining.
		return switch (this.kind) {
			case 0 -> Function.super.andThen(function);
			case 1 -> Function.super.andThen(function);
			case 2 -> Function.super.andThen(function);
			case 3 -> Function.super.andThen(function);
			case 4 -> Function.super.andThen(function);
			case 5 -> Function.super.andThen(function);
			case 6 -> Function.super.andThen(function);
			case 7 -> Function.super.andThen(function);
			case 8 -> Function.super.andThen(function);
			case 9 -> Function.super.andThen(function);
			case 10 -> Function.super.andThen(function);
			case 11 -> Function.super.andThen(function);
			case 12 -> Function.super.andThen(function);
			default -> Function.super.andThen(function);
		};
	}

	@Override // j$.util.function.Function
	public final j$.util.function.Function compose(final j$.util.function.Function function) {
		// Same as andThen: each kind delegates to the default compose, so all instances compose
		// alike.
		return switch (this.kind) {
			case 0 -> Function.super.compose(function);
			case 1 -> Function.super.compose(function);
			case 2 -> Function.super.compose(function);
			case 3 -> Function.super.compose(function);
			case 4 -> Function.super.compose(function);
			case 5 -> Function.super.compose(function);
			case 6 -> Function.super.compose(function);
			case 7 -> Function.super.compose(function);
			case 8 -> Function.super.compose(function);
			case 9 -> Function.super.compose(function);
			case 10 -> Function.super.compose(function);
			case 11 -> Function.super.compose(function);
			case 12 -> Function.super.compose(function);
			default -> Function.super.compose(function);
		};
	}

	@Override // j$.util.function.Function
	public final Object apply(final Object obj) {
		// The argument must be of the type its case casts to; passing, for example, a ListScreen
		// to kind 0 throws ClassCastException.
		return switch (this.kind) {
			case 0 -> ((OrderDetailView) obj).getActionButtons();
			case 1 -> ((OrderDetailView) obj).getStopTypeSelection();
			case 2 -> ((TripDetailsScreen) obj).getSubtitle();
			case 3 -> ((TripDetailsScreen) obj).getCardNumberStream();
			case 4 -> ((TripDetailsScreen) obj).getSosText();
			case 5 -> ((TripDetailsScreen) obj).getLoadingState();
			case 6 -> ((ContentScreen) obj).getContent();
			case 7 -> ((PaymentListContract) obj).title();
			// Kind 8 still casts, so an argument of another type throws, but for a ListItem the
			// result is always null.
			case 8 -> {
				PaymentListPresenter.ListItem listItem = (PaymentListPresenter.ListItem) obj;
				yield null;
			}
			case 9 -> ((ListScreen) obj).getList();
			case 10 -> ((FormScreen) obj).getPrimaryWidget();
			case 11 -> ((FormScreen) obj).getSecondaryWidget();
			// Kind 12 also only checks the argument type; it returns a new empty LinkedList on
			// each call, so no two callers share one.
			case 12 -> {
				TariffKey key = (TariffKey) obj;
				yield new LinkedList<>();
			}
			// Kinds outside 0 to 12 treat the argument as a List and return a stream over it
			// through Collection$_EL.stream.
			default -> Collection$_EL.stream((List) obj);
		};
	}
}
