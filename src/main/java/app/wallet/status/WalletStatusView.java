/*
 * Holds one binding for each widget of WalletStatusModel, each picking its widget through the
 * getter or extractor passed to it. The presenter writes texts and icons into these fields and
 * listens to the exit binding for clicks.
 */
package app.wallet.status;

import app.presenter.StatefulPresenter;

import app.binding.BinderHost;
import app.binding.ModelBinder;

import accessors.EntityGetter;
import accessors.PropertyGetter;

import extractors.FieldExtractor;

public final class WalletStatusView extends StatefulPresenter<WalletStatusModel> {

	/**
	 * Receives the top-up status icon chosen in the presenter's dispatch.
	 */
	public ModelBinder<WalletStatusModel, WalletStatusModel>.TintBinding statusText
			= new ModelBinder.TintBinding(this, FieldExtractor.STATUS);

	public ModelBinder<WalletStatusModel, WalletStatusModel>.PropertyBinding amountText
			= new ModelBinder.PropertyBinding(this, PropertyGetter.AMOUNT);

	public ModelBinder<WalletStatusModel, WalletStatusModel>.PropertyBinding balanceText
			= new ModelBinder.PropertyBinding(this, EntityGetter.BALANCE);

	public ModelBinder<WalletStatusModel, WalletStatusModel>.PropertyBinding subtitleText
			= new ModelBinder.PropertyBinding(this, FieldExtractor.SUBTITLE);

	/**
	 * The exit button gets its close label in the presenter's constructor and is also the source
	 * of EXIT intents.
	 */
	public ModelBinder<WalletStatusModel, WalletStatusModel>.ColorBinding exitButton
			= new ModelBinder.ColorBinding(this, PropertyGetter.EXIT);

	public WalletStatusView(final BinderHost<WalletStatusModel> state) {
		super(state);
	}

}
