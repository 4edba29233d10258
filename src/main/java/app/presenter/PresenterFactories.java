package app.presenter;

import app.countrycode.CountryPickerPresenter;
import app.mvi.Dependencies;
import app.mvi.Presenter;
import app.presenter2.ScreenContract;

import inject.InstanceProvider;

import phone.verification.PhoneVerificationPresenter;

import verification.VerificationPresenter;

public class PresenterFactories {

    public InstanceProvider<VerificationPresenter> dialogPresenterFactory;
    public InstanceProvider<CountryPickerPresenter> viewPresenterFactory;
    public InstanceProvider<PhoneVerificationPresenter> basePresenterFactory;

    public Presenter createPresenter(Dependencies dependencies, ScreenContract.ActionSheetPresenter callback) {
        // Always throws NullPointerException; callers must not rely on this method.
        throw null;
    }
}
