/*
 * Declares what the places view exposes: click and move widgets, a list of FAVORITE items, and
 * per-item place and add click widgets.
 */
package app.places2;

import app.presenter.PresenterView;
import app.sectionlist.ItemFactory;
import ui.sections.ItemView;
import contract.ListWidgetContract;
import widgets.PanelWidget;
import app.widget.TextWidget;

public interface PlacesContract extends PresenterView
{

	enum ItemType
	{
		FAVORITE;
	}

	interface Interactions extends ItemView
	{
		TextWidget getPlaceClicks();

		TextWidget getAddClicks();
	}

	TextWidget getClicks();

	PanelWidget getMoves();

	ListWidgetContract<ItemFactory<Interactions, ItemType>> getStates();

}
