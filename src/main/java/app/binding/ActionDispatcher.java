/*
 * Implements a BiConsumer whose kind, fixed at construction, picks which view call accept makes
 * with the message. The eight shared instances cover kinds 0 to 7. Each branch casts the view and
 * the message to the types its kind needs, so a mismatched pair throws ClassCastException before
 * any view is touched. PropertyWidgetBinder uses SET_TITLE as the setter for its title binding.
 */
package app.binding;

import j$.util.function.BiConsumer;

import java.util.List;

import overlay.Layer;
import app.passenger.trip.TripScreen;
import app.util3.SimpleEntry;
import app.widget.EditWidget;
import app.widget.EnablingView;
import app.widget.InputFieldWidget;
import app.widget.LongView;

/**
 * Applies one action to a view; the kind selects the action.
 */
public final class ActionDispatcher implements BiConsumer {
	public static final ActionDispatcher SET_TITLE = new ActionDispatcher(0);
	public static final ActionDispatcher SET_SUBTITLE = new ActionDispatcher(1);
	public static final ActionDispatcher REFRESH = new ActionDispatcher(2);
	public static final ActionDispatcher SET_HINT = new ActionDispatcher(3);
	public static final ActionDispatcher SET_VISIBLE = new ActionDispatcher(4);
	public static final ActionDispatcher SET_RANGE = new ActionDispatcher(5);
	public static final ActionDispatcher SET_COUNT = new ActionDispatcher(6);
	public static final ActionDispatcher ADD_ITEM = new ActionDispatcher(7);

	/**
	 * Read by both accept and andThen; values outside 0 to 6 fall to the default branch.
	 */
	public final int kind;

	@Override
	public final void accept(Object view, Object message) {
		switch (kind) {
			case 0:
				((EnablingView) view).setLabel((String) message);
				return;
			case 1:
				((EditWidget) view).setPattern((String) message);
				return;
			case 2:
				{
					EditWidget editWidget = (EditWidget) view;
					((Boolean) message).booleanValue();
					editWidget.focus();
					return;
				}
			case 3:
				((InputFieldWidget) view).setHint((String) message);
				return;
			case 4:
				((Layer) view).setVisibleFlag((Boolean) message);
				return;
			case 5:
				{
					LongView rangeWidget = (LongView) view;
					SimpleEntry range = (SimpleEntry) message;
					// A null range leaves the widget unchanged. A non-null one must hold Long key
					// and value, which are passed as the two range bounds.
					if (range != null) {
						rangeWidget.setRangeValues((Long) range.key, (Long) range.value);
					}
					return;
				}
			case 6:
				((TripScreen) view).showCurrentStep((Integer) message);
				return;
			// Kind 7 and every unlisted kind land here: the view must be a List, and the message
			// is appended to it.
			default:
				{
					((List) view).add(message);
					return;
				}
		}
	}

	public ActionDispatcher(int kind) {
		this.kind = kind;
	}

	@Override
	public final BiConsumer andThen(BiConsumer consumer) {
		// Each kind delegates to the interface's default andThen, so the result is the same
		// whatever the kind.
		switch (kind) {
			case 0:
				return BiConsumer.super.andThen(consumer);
			case 1:
				return BiConsumer.super.andThen(consumer);
			case 2:
				return BiConsumer.super.andThen(consumer);
			case 3:
				return BiConsumer.super.andThen(consumer);
			case 4:
				return BiConsumer.super.andThen(consumer);
			case 5:
				return BiConsumer.super.andThen(consumer);
			case 6:
				return BiConsumer.super.andThen(consumer);
			default:
				return BiConsumer.super.andThen(consumer);
		}
	}
}
