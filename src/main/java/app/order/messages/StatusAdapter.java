package app.order.messages;

import app.repository3.StatusRepository;

/**
 * Hands the feedback status repository on to the module that asks for it, as SettingsAdapter
 * does for the preference store.
 */
public final class StatusAdapter {
    public final StatusRepository repository;

    public StatusAdapter(StatusRepository repository) {
        this.repository = repository;
    }
}
