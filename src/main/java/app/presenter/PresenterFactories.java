/*
 * Holds three public Provider fields, one each for the verification, country picker and phone
 * verification presenters; none of them is assigned in this class.
 */
package app.presenter;

import app.countrycode.CountryPickerPresenter;
import app.mvi.Dependencies;
import app.mvi.Presenter;
import app.presenter2.ScreenContract;

import app.inject.Provider;

import phone.verification.PhoneVerificationPresenter;

import verification.VerificationPresenter;

public class PresenterFactories {

    public Provider<VerificationPresenter> dialogPresenterFactory;
    public Provider<CountryPickerPresenter> viewPresenterFactory;
    public Provider<PhoneVerificationPresenter> basePresenterFactory;

    public Presenter createPresenter(Dependencies dependencies, ScreenContract.ActionSheetPresenter callback) {
        throw null;
    }
}
