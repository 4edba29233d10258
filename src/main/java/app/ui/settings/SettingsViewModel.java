/*
 * Settings screen model that adds a pager binder, built with ChatMessageMapper.SEARCH_RESULT,
 * whose visibility the presenter switches on its commands.
 */
package app.ui.settings;

import app.presenter.ViewPresenterBase;

import messaging.ChatMessageMapper;

import app.binding.BinderHost;
import app.binding.PropertyWidgetBinder;

public final class SettingsViewModel extends ViewPresenterBase<SettingsView> {

    public final PropertyWidgetBinder pager;

    public SettingsViewModel(BinderHost<SettingsView> host) {
        super(host);
        this.pager = new PropertyWidgetBinder(this, ChatMessageMapper.SEARCH_RESULT);
    }
}
