/*
 * Presents a list of route stops and turns the user's actions on it into RouteAction intents. The
 * constructor fills the button labels and the empty hint from app strings. createIntents ties
 * button clicks and list events to action kinds. dispatch applies StopsEvent values from the flow.
 * It rebuilds the rows for SHOW_STOPS, switches on the swipe demo, toggles the add button, and
 * queues a warning dialog when a point can't be deleted. createModel supplies the BrideNiaBindings
 * that these methods write through model.
 */
package bridenia;

import app.api.messages.Waypoint;
import app.dialog.ActionSupplier;
import app.dialog.SimpleDialog;
import app.flow.order.StopsEvent;
import app.intent.RouteAction;
import app.launch.BiFunctionSwitch;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.payment.cards.ValueExtractor;
import app.presenter2.ScreenContract;
import app.presenter3.PendingValuePresenter;
import app.screen.steps.ViewModelMappers;
import app.sectionlist.FlagSetter;
import app.strings.AppStrings;
import app.ui.permission.DialogEntry;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;
import scan.editor.EditorMapper;
import ui.sections.ListItemBase;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.n_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class BrideNiaPresenter extends BaseScreenPresenter<
	BrideNiaView,
	BrideNiaBindings,
	StopsEvent,
	RouteAction
> {

	/**
	 * A list row built from StopsData. sameItemAs compares the row's text and position flags.
	 * sameContentAs compares the stop's hash code and its location through GeoMath.itemsEqual.
	 */
	public static final class StopItem extends ListItemBase<StopItem> {

		public final String stopName;
		public final String stopAddress;
		public final Waypoint stopLocation;
		public final int index;
		public final boolean isActive; // true for the last stop of the list
		public final boolean isReadOnly;

		/**
		 * Hash code of the source stop, taken at construction, so sameContentAs never needs to
		 * touch the stop object again.
		 */
		public final int hash;

		public StopItem(StopsEvent.StopsData stop, RecordFactory factory, int index, boolean isActive) {
			Record record = stop.stop.getTariffDetectionRequest(factory);
			this.stopName = record.primary;
			this.stopAddress = record.secondary;
			this.stopLocation = (Waypoint) stop.stop.value;
			this.hash = stop.stop.hashCode();

			this.index = index;
			this.isActive = isActive;

			this.isReadOnly = stop.enabled;
		}

		@Override
		public boolean sameItemAs(StopItem other) {
			return StringUtils.equalsSafe(this.stopName, other.stopName) &&
				StringUtils.equalsSafe(this.stopAddress, other.stopAddress) &&
				this.index == other.index &&
				this.isActive == other.isActive &&
				this.isReadOnly == other.isReadOnly;
		}

		@Override
		public boolean sameContentAs(StopItem other) {
			return this.hash == other.hash &&
				GeoMath.itemsEqual(this.stopLocation, other.stopLocation);
		}
	}

	public BrideNiaPresenter(Dependencies dependencies) {
		super(dependencies);

		AppStrings strings = getComponent();

		model.addStopButton.setValue(strings.addStop());
		model.doneButton.setValue(strings.done());

		model.stopsList.setItemProvider(ViewModelMappers.TRACKING_MAPPER);
		model.emptyHint.setValue(getComponent().addFirstStop());
	}

	@Override
	public final o<RouteAction> createIntents() {
		IntentBuilder builder = new IntentBuilder<>(BiFunctionSwitch.ROUTE_ACTION_FACTORY);

		builder.addEventIntent(model.exitButton, RouteAction.Kind.EXIT);
		builder.addEventIntent(model.addStopButton, RouteAction.Kind.ADD_STOP);
		builder.addEventIntent(model.doneButton, RouteAction.Kind.DONE);

		// Item clicks go through STOP_ITEM_ID, case 2, which returns the clicked StopItem's
		// Waypoint as the EDIT_STOP value.
		builder.addMappedStream(
			model.stopsList.itemClicks,
			RouteAction.Kind.EDIT_STOP,
			BrideNiaMapper.STOP_ITEM_ID
		);

		// Item changes are wrapped with a FlagSetter on the list using flag 1 and then map to
		// DELETE_STOP through ValueExtractor.GET_OWNER.
		builder.addMappedStream(
			io.reactivex.rxjava3.plugins.a_2.e(new n_2<>(model.stopsList.itemChanges, new FlagSetter(model.stopsList, 1))),
			RouteAction.Kind.DELETE_STOP,
			ValueExtractor.GET_OWNER
		);

		// Scroll events are wrapped the same way with flag 0 and map to SWAP_STOP through
		// EditorMapper.toConfig.
		builder.addMappedStream(
			io.reactivex.rxjava3.plugins.a_2.e(new n_2<>(model.stopsList.scrollEvents, new FlagSetter(model.stopsList, 0))),
			RouteAction.Kind.SWAP_STOP,
			EditorMapper.toConfig
		);

		builder.addFilteredIntent(model.stopsList.detachEvents, RouteAction.Kind.STOPS_SWIPE_DEMO_SHOWN);

		return builder.build();
	}

	@Override
	public final void dispatch(StopsEvent bus) {
		switch (bus.type) {
			case SHOW_STOPS:
				// A fresh counter and the payload size are given to each mapping, so rows are
				// numbered from 1 and only the last is active. For example, three stops get
				// indexes 1, 2 and 3, with only the third active.
				List<StopItem> items = CollectionUtils2.mapList(
					((List<StopsEvent.StopsData>) bus.payload),
					new StopStateMapper(this, new AtomicInteger(), ((List<StopsEvent.StopsData>) bus.payload).size())
				);
				model.stopsList.setItems(items);
				// Exactly one of the list and the hint is visible: an empty payload hides the list
				// and shows the hint.
				boolean somethingToShow = CollectionUtils.isNotEmpty(((List) items));
				model.stopsList.setVisible(somethingToShow);
				model.emptyHint.setVisible(!somethingToShow);
				break;
			case SHOW_STOPS_SWIPE_DEMO:
				model.stopsList.bindRefreshCallback();
				break;
			case ALLOW_ADD:
				// The payload is unboxed as a Boolean, so a payload of null would throw
				// NullPointerException here.
				model.addStopButton.setVisible((Boolean) bus.payload);
				break;
			case NOTIFY_CANT_DELETE_POINT:
				AppStrings warningStrings = getComponent();
				PendingValuePresenter dialogPresenter = model.intentQueue;
				// The dialog has a single OK action in primary style, keyed by
				// ActionSupplier.ACTION_2.
				DialogEntry confirmEntry = new DialogEntry(ActionSupplier.ACTION_2, new ScreenContract.ActionItem(getLocalizationManager().ok(), ScreenContract.ButtonStyle.PRIMARY));

				String title = warningStrings.cannotDeleteDestination();
				String message = warningStrings.cannotDeleteDestinationPoint();

				// The dialog is set as pending on the model's intent queue rather than shown
				// directly.
				dialogPresenter.setPending(new SimpleDialog(title, message, confirmEntry));
				break;
		}
	}

	@Override
	public final BrideNiaBindings createModel() {
		return new BrideNiaBindings(this);
	}
}
