/*
 * Contract of the stops screen's view. It exposes the callback registries and text widgets that
 * BrideNiaMapper reads for the bindings. A nested contract serves each stop row and lets it report
 * its stop type.
 */
package bridenia;

import app.presenter2.ScreenView;
import reactive.EmptyResult;
import app.sectionlist.ItemFactory;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.AdapterField;
import app.widget.TextWidget;

import ui.sections.SelectableItemView;

public interface BrideNiaView extends ScreenView {

	interface BrideNiaActions extends SelectableItemView {

		enum StopType { STOP, DROPOFF }

		ConsumerWidget<StopType> getSelectedStopType();

		TextWidget getExitAction();

		TextWidget getStopsVisibility();
	}

	AdapterField<ItemFactory<BrideNiaActions, EmptyResult>> getStopEvents();

	/**
	 * Read by BrideNiaMapper case 1, which BrideNiaBindings uses for the empty hint.
	 */
	TextWidget getStopsSwipeAction();

	/**
	 * Read by BrideNiaMapper case 0, which BrideNiaBindings uses for the add-stop button.
	 */
	CallbackRegistry getStopsObservable();

	CallbackRegistry getAddStopAction();
	CallbackRegistry getDoneAction();
}
