/*
 * Drives the wallet top-up status screen through a WalletStatusView model made by createModel,
 * whose binding fields are reached by casting model. The constructor sets the exit button label,
 * dispatch fills the amount, balance, status icon and subtitle from a SHOW_STATUS command, and
 * createIntents turns exit button clicks into EXIT intents.
 */
package app.wallet.status;

import app.presenter.BasePresenter;

import app.binding.SimpleBinder;

import app.flow.order.StatusCommand;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.mvp.BaseScreenPresenter;

import intents.ScreenIntent;

import app.passenger.trip.ActionFactory;

import app.strings.AppStrings;

import io.reactivex.rxjava3.core.o;

public final class WalletStatusPresenter extends BaseScreenPresenter {

	public WalletStatusPresenter(Dependencies dependencies) {
		// model is read right after super returns, so it must already hold the WalletStatusView by
		// then.
		super(dependencies);
		((WalletStatusView) model).exitButton.setValue(getLocalizationManager().closeButton());
	}

	@Override
	public final SimpleBinder createModel() {
		return new WalletStatusView(this);
	}

	/**
	 * Fills the amount, balance and top-up status texts when a show-status command arrives.
	 *
	 * @param command Incoming command
	 */
	@Override
	public final void dispatch(Action command) {
		// Every incoming action is cast to StatusCommand, so any other Action type throws
		// ClassCastException; commands of other types do nothing.
		StatusCommand cmd = (StatusCommand) command;
		if (cmd.type == StatusCommand.Type.SHOW_STATUS) {
			StatusCommand.StatusInfo info = (StatusCommand.StatusInfo) cmd.payload;
			// The component is used as the source of the screen's localized strings.
			AppStrings appStrings = getComponent();

			((WalletStatusView) model).amountText.setValue(
					getNumberLocalizator().format(info.amount)
			);
			((WalletStatusView) model).balanceText.setValue(appStrings.addedToWallet());

			// Only BY_COUPON and BY_CARD set the icon and subtitle; any other status keeps their
			// earlier values. The card case puts info.text into the subtitle string.
			switch (info.status) {
				case BY_COUPON:
					((WalletStatusView) model).statusText.setValue(services.getIcon("WALLET_STATUS_TOP_UP_BY_COUPON"));
					((WalletStatusView) model).subtitleText.setValue(appStrings.withTopUpCode());
					break;
				case BY_CARD:
					((WalletStatusView) model).statusText.setValue(services.getIcon("WALLET_STATUS_TOP_UP_BY_CARD"));
					((WalletStatusView) model).subtitleText.setValue(appStrings.withCard(info.text));
					break;
			}
		}
	}

	@Override
	public final o<ScreenIntent> createIntents() {
		// Clicks are mapped to intents through ActionFactory.typeOneFactory.
		final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(ActionFactory.typeOneFactory);
		// A click on the exit button becomes a ScreenIntent of type EXIT.
		builder.addEventIntent(((WalletStatusView) model).exitButton, ScreenIntent.Type.EXIT);
		// The returned stream emits an EXIT ScreenIntent for each exit button click.
		return builder.build();
	}

}
