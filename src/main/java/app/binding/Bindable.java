package app.binding;

/**
 * A presenter that a screen hands to its view binder to be attached; presenters whose events the
 * intent builder reads (a toggle's checked changes) carry it.
 */
public interface Bindable<TView> {
}
