package app.wallet.status;

import app.presenter2.ScreenView;

import balance.BalanceView;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * Widget accessors for the wallet status screen. getTitle returns a CallbackRegistry, not a
 * TextWidget.
 */
public interface WalletStatusModel extends ScreenView, BalanceView {
	CallbackRegistry getTitle();
	TextWidget getAmount();
	TextWidget getBalance();
	ImageSettable getStatus();
	TextWidget getSubtitle();
}
