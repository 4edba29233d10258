package app.wallet.status;

import app.presenter2.ScreenView;

import balance.BalanceView;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * Widget accessors for the wallet status screen. The exit button is not named getTitle, which
 * the screen's activity cannot override.
 */
public interface WalletStatusModel extends ScreenView, BalanceView {
	CallbackRegistry getExitButton();
	TextWidget getAmount();
	TextWidget getBalance();
	ImageSettable getStatus();
	TextWidget getSubtitle();
}
