package app.order.messages;

import app.countrycode.CountryPickerPresenter;
import app.countrycode.SearchSubjects;
import app.inject.Provider;
import app.mvi.Dependencies;

/**
 * Builds a presenter from two providers on every get(): the screen dependencies and the search
 * subjects the presenter reads its input from.
 */
public final class DispatcherFactory implements Provider {
    public final Provider dependencies;
    public final Provider input;
    public final int kind;

    public DispatcherFactory(Provider dependencies, Provider input, int kind) {
        this.dependencies = dependencies;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new CountryPickerPresenter((Dependencies) this.dependencies.get(), (SearchSubjects) this.input.get());
    }
}
