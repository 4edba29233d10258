/*
 * On start, shows a debug menu dialog in place of the normal screen when the wrapped presenter can
 * host one. Otherwise it simply starts that presenter. The menu lists the built-in server URL
 * sets, plus any custom URL stored in settings, followed by fixed debug actions. The finished
 * dialog goes to the presenter's menuState as a pending dialog.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor.ValueSupplier;
import app.callbacks.DialogCallbacks;
import app.debug.ActionSupplier;
import app.debug.DebugMenu;
import app.debug.SupplierDispatch;
import app.debug.ThemePalettes;
import app.dialog.SelectDialog;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import bridenia.BrideNiaPresenter;
import app.servers.ServerList;
import app.suppliers.ArgumentSupplier;
import app.suppliers.BoundSupplier;
import app.lazy.LazyUtils;

import java.util.Arrays;

public abstract class DebugMenuPresenter<TActor extends BaseActorPresenter<?>,
                                         TChildManager extends ChildManager,
                                         TView extends ScreenContract>
        extends PresenterHolder<TActor,
        TChildManager,
        TView>
{
    public AppDialog settings;

    public DebugMenuPresenter(ProcessorLease<TActor, TChildManager> manager)
    {
        super(manager);
    }

    @Override
    public final void onStart()
    {
        // The dialog settings are created through ValueSupplier tag 3 only while the field is
        // still null. Later starts reuse the same object.
        this.settings = (AppDialog) LazyUtils.getOrCreate(settings,
                new ValueSupplier(this, 3));

        BaseDialogPresenter presenter = (BaseDialogPresenter) this.presenter;

        String[][] serverUrls = ServerList.SERVER_URLS;
        // The custom URL is added only when the settings key holds a value. Otherwise the built-in
        // list is used unchanged.
        String customServerUrl = settings.services.settings.getString("key_custom_server_urls");
        if (customServerUrl != null)
        {
            // copyOf grows the array by one slot, which then holds the custom URL as a
            // single-URL entry.
            serverUrls = Arrays.copyOf(serverUrls, serverUrls.length + 1);
            // For example, three built-in entries grow to four, and index 3 becomes {customUrl}.
            serverUrls[serverUrls.length - 1] = new String[]{customServerUrl};
        }

        boolean consoleLoggerEnabled = settings.services.getLogConfig().isConsoleLoggingEnabled();
        DebugMenu config = new DebugMenu(serverUrls, consoleLoggerEnabled);

        // A BrideNiaPresenter, a null model or a null menuState all skip the menu and fall through
        // to the normal onStart below.
        if (!(presenter instanceof BrideNiaPresenter))
        {
            if (presenter.model != null)
            {
                ThemePalettes menuState = presenter.menuState;

                if (menuState != null)
                {
                    // The menu state keeps the config that the dialog entries were built from.
                    menuState.menu = config;

                    SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                    // Cancel is the default action, so dismissing the menu cancels it.
                    builder.setDefaultAction((j$.util.function.Supplier) DialogCallbacks.CANCEL, "Cancel");

                    // Each DebugAction value adds its entries in declaration order. Ordinal 0 adds
                    // one entry per URL set, and the others add at most one each.
                    for (DebugMenu.DebugAction option : DebugMenu.DebugAction.values())
                    {
                        switch (option.ordinal())
                        {
                            case 0:
                                String[][] urls = config.entries;
                                if (urls != null)
                                {
                                    builder.title = "Select server URLs or custom action";
                                    for (String[] url : urls)
                                    {
                                        // Each entry is labelled with Arrays.toString of its URL
                                        // set, for example "[a, b]".
                                        builder.addPrimaryAction(new ArgumentSupplier(option, url, 1), Arrays.toString(url));
                                    }
                                }
                                break;

                            case 1:
                                builder.addPrimaryAction(new SupplierDispatch(option, 0), "Custom server");
                                break;

                            case 2:
                                builder.addPrimaryAction(new ValueSupplier(option, 8), "Send log");
                                break;

                            case 3:
                                builder.addPrimaryAction(new ActionSupplier(option, 0), "Choose UI config");
                                break;

                            case 4:
                                builder.addPrimaryAction(new SupplierDispatch(option, 1), "Crash app");
                                break;

                            case 5:
                                // The label follows config.embedded. When it is true, the entry
                                // reads "Disable console logger (Android)".
                                String toggle = config.embedded ? "Disable" : "Enable";
                                builder.addPrimaryAction(new BoundSupplier(option, config, 5), toggle + " console logger (Android)");
                                break;

                            default:
                                break;
                        }
                    }

                    // The return that follows means the wrapped presenter's onStart is not called
                    // while the menu is shown.
                    menuState.source.setPending(builder.build());

                    return;
                }
            }
        }

        presenter.onStart();
    }
}
