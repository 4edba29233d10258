/*
 * Holds the bindings that BrideNiaPresenter fills and reads: color bindings for the exit, add-stop
 * and done buttons, an item list binding for the stops, and a property binding for the empty hint.
 * Each binding is built with a mapper function that the ModelBinder uses to reach the matching
 * part of the view. The presenter sets labels, items and visibility on these fields. It also turns
 * their events into route actions.
 */
package bridenia;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.payment.cards.ValueExtractor;
import app.presenter.StatefulPresenter;
import reactive.EmptyResult;
import scan.editor.EditorMapper;

public final class BrideNiaBindings extends StatefulPresenter<BrideNiaView> {

	public ModelBinder<BrideNiaView, BrideNiaView>.ColorBinding exitButton;
	public ModelBinder<BrideNiaView, BrideNiaView>.ColorBinding addStopButton;
	public ModelBinder<BrideNiaView, BrideNiaView>.ColorBinding doneButton;

	public ModelBinder<BrideNiaView, BrideNiaView>.ItemListBinding<BrideNiaPresenter.StopItem, BrideNiaView.BrideNiaActions, EmptyResult> stopsList;
	public ModelBinder<BrideNiaView, BrideNiaView>.PropertyBinding emptyHint;

	public BrideNiaBindings(BinderHost<BrideNiaView> host) {
		super(host);

		// ROUTE_PRIMARY is case 0 of BrideNiaMapper and returns the view's getStopsObservable.
		// STOP_ITEM_STATE is case 1 and returns getStopsSwipeAction.
		this.exitButton = new ColorBinding(EditorMapper.toBounds);
		this.addStopButton = new ColorBinding(BrideNiaMapper.ROUTE_PRIMARY);
		this.doneButton = new ColorBinding(ValueExtractor.GET_CARD_NUMBER);

		// The list's rows are StopItem values. Their per-row view contract is BrideNiaActions.
		this.stopsList = new ItemListBinding<>(EditorMapper.toSearchState);
		this.emptyHint = new PropertyBinding(BrideNiaMapper.STOP_ITEM_STATE);
	}
}
