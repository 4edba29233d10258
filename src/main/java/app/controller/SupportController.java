/*
 * Builds a support or legal contact screen from a brand's contact settings. The constructor sends
 * the mode, the back-button flag and the powered-by visibility, then buildItems fills items and
 * tells the view which item kinds and social networks to show. Selection events carry a position
 * into items, so the list and the view must stay in the same order, and a locale change rebuilds
 * both. Calls go through a confirm step that keeps the chosen item in pendingItem until the user
 * confirms.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor2.ActorHost;
import app.actor2.ManagerConsumer;
import app.api.messages.AccountInfo;
import app.api.messages.BrandContact;
import app.core3.SystemEventSource;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.support.SupportEmailText;
import ui.commands.ContactEvents;
import ui.commands.ContactEvents.ContactCommand;
import app.ui.events.ItemSelectionEvent;
import app.ui.permission.ActionSupplier;
import app.ui.permission.LocationActionSupplier;
import text.StringUtils;
import emailshare.EmailInfo;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public class SupportController<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2<TActor, TChildManager, ScreenContract> {
    public enum SupportMode {APP_DISABLED, GET_IN_TOUCH, LEGAL}

    public final BrandContact settings;

    public final SupportMode mode;

    /**
     * Rebuilt by buildItems; the position in each selection event indexes this list.
     */
    public ArrayList<SupportItem> items;

    /**
     * Set when a call needs confirming and cleared once the call is sent.
     */
    public SupportItem pendingItem;
    public final ActorHost<TActor, TChildManager> childFactory;

    public enum SocialNetwork {FACEBOOK, TWITTER, INSTAGRAM, VK}

    public SupportController(ProcessorLease<TActor, TChildManager> processor, SupportMode mode, BrandContact settings) {
        super(processor);

        this.mode = mode;
        this.settings = settings;
        // Host for child flows started by item selection, built from this controller's processor
        // and its child manager.
        this.childFactory = new ActorHost<>(childRegistry, processor, this.processor.childManager);


        dispatchAction(new ContactEvents(ContactCommand.SET_MODE, mode));

        // The back button is shown in every mode except APP_DISABLED.
        ContactEvents.ContactFlags flags = new ContactEvents.ContactFlags(
                mode != SupportMode.APP_DISABLED
        );
        dispatchAction(new ContactEvents(ContactCommand.UPDATE_BACK_BUTTON, flags));

        // Powered-by is shown only outside LEGAL mode, and only when the settings ask for it.
        dispatchAction(new ContactEvents(mode != SupportMode.LEGAL && settings.showPoweredBy
                ? ContactCommand.SHOW_POWERED_BY : ContactCommand.HIDE_POWERED_BY));

        buildItems();
    }

    public enum ItemKind {TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL, SUPPORT, DRIVER_PORTAL}

    /**
     * One list entry: value is the link, phone number or e-mail address (null for the legal
     * entry), labelResId is the type tag read in onStateChanged, and kind is what the view is told
     * to show.
     */
    public final class SupportItem {
        public final String value;
        public final int labelResId;
        public final ItemKind kind;

        public SupportItem(String value, int labelResId, ItemKind kind) {
            this.value = value;
            this.labelResId = labelResId;
            this.kind = kind;
        }
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent2 e = (ItemSelectionEvent) intent;
        // Outer cases follow the declaration order of ItemSelectionAction, so reordering that enum
        // changes the behaviour.
        switch (((ItemSelectionEvent.ItemSelectionAction) e.type).ordinal()) {
            case 0:
                onBack();
                break;
            case 1:
                int pos = (Integer) e.payload;
                // A position outside items throws IndexOutOfBoundsException. buildItems tags links
                // 1, phone 2, e-mail 3 and the legal entry 4, and the switch below reads that tag
                // through MessageFormatter.ordinal.
                SupportItem item = items.get(pos);
                // item types: link, phone, e-mail, legal screen
                switch (format.MessageFormatter.ordinal(item.labelResId)) {
                    case 0:
                        dispatchAction(new ContactEvents(ContactCommand.OPEN_URL, item.value));
                        break;
                    case 1:
                        // Kept so that the later confirmation, case 2 of the outer switch, knows
                        // which number to call.
                        pendingItem = item;
                        dispatchAction(new ContactEvents(ContactCommand.REQUEST_CONFIRM_CALL, item.value));
                        break;
                    case 2:
                        AccountInfo account = getServiceActor().accountInfo;

                        String address = item.value;
                        LocalizedStrings bundle = getStrings();
                        // With account info, the subject carries the user's full name and phone;
                        // without it, a generic title is used.
                        String title = account != null
                            ? bundle.contactFromUser(account.fullName, account.phone)
                            : bundle.contactFromUserTitle();

                        String text = SupportEmailText.build(account, getServiceActor().clientInfo);
                        EmailInfo data = new EmailInfo(address, title, text);
                        dispatchAction(new ContactEvents(ContactCommand.SEND_EMAIL, data));
                        break;
                    case 3:
                        // Starts a child flow with the brand settings; the subscription joins
                        // disposables.
                        Disposable[] subscriptions = {childFactory.start(this,
                                new ActionSupplier(childFactory, settings, 5),
                                new ManagerConsumer(childFactory, 4)).subscribe()};
                        disposables.addAll(subscriptions);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                ContactCommand callCommand = ContactCommand.CALL;

                // Needs an earlier call request to have set pendingItem; it is cleared afterwards,
                // so each request is confirmed once.
                dispatchAction(new ContactEvents(callCommand, pendingItem.value));
                pendingItem = null;
                break;
            case 3:
                SocialNetwork network = (SocialNetwork) e.payload;
                String url = null;
                switch (network) {
                    case FACEBOOK:
                        url = settings.facebookUrl;
                        break;
                    case TWITTER:
                        url = settings.twitterUrl;
                        break;
                    case INSTAGRAM:
                        url = settings.instagramUrl;
                        break;
                    case VK:
                        url = settings.vkUrl;
                        break;
                }
                // A network whose URL is null opens nothing; buildItems lists only networks with a
                // non-blank URL.
                if (url != null) {
                    dispatchAction(new ContactEvents(ContactCommand.OPEN_URL, url));
                }
                break;
            case 4:
                ContactCommand OPEN_URL = ContactCommand.OPEN_URL;

                dispatchAction(new ContactEvents(OPEN_URL, "https://brand.example"));
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSystemEvent(SystemEventSource.SystemEventType event) {
        // Only a locale change rebuilds the items and sends them to the view again; other system
        // events are ignored.
        if (event == SystemEventSource.SystemEventType.LOCALE) {
            buildItems();
        }
    }

    public void onBack() {
        detachView();
    }

    public final void buildItems() {
        // Replaced rather than cleared, so every rebuild starts from an empty list.
        items = new ArrayList<SupportItem>(3);
        if (mode == SupportMode.LEGAL) {
            if (StringUtils.isNotBlank(settings.termsUrl)) {
                items.add(new SupportItem(settings.termsUrl, 1, ItemKind.TERMS));
            }
            if (StringUtils.isNotBlank(settings.copyrightUrl)) {
                items.add(new SupportItem(settings.copyrightUrl, 1, ItemKind.COPYRIGHT));
            }
            if (StringUtils.isNotBlank(settings.privacyUrl)) {
                items.add(new SupportItem(settings.privacyUrl, 1, ItemKind.PRIVACY_POLICY));
            }

        } else {
            if (StringUtils.isNotBlank(settings.customerSupportLink)) {
                items.add(new SupportItem(settings.customerSupportLink, 1, ItemKind.SUPPORT));
            }
            if (StringUtils.isNotBlank(settings.driverSupportLink)) {
                // Customer and driver support links both get kind SUPPORT, so with both set the
                // view receives SUPPORT twice.
                items.add(new SupportItem(settings.driverSupportLink,1, ItemKind.SUPPORT));
            }
            if (StringUtils.isNotBlank(settings.driverPortalLink)) {
                items.add(new SupportItem(settings.driverPortalLink, 1, ItemKind.DRIVER_PORTAL));
            }
            if (StringUtils.isNotBlank(settings.contactPhone)) {
                items.add(new SupportItem(settings.contactPhone, 2, ItemKind.CALL));
            }
            if (StringUtils.isNotBlank(settings.contactEmail)) {
                items.add(new SupportItem(settings.contactEmail, 3, ItemKind.EMAIL));
            }

            // Example: GET_IN_TOUCH with only privacyUrl and contactPhone set gives [CALL, LEGAL];
            // APP_DISABLED with the same settings gives [CALL].
            if (mode == SupportMode.GET_IN_TOUCH) {
                if (StringUtils.isNotBlank(settings.termsUrl) ||
                StringUtils.isNotBlank(settings.copyrightUrl) ||
                StringUtils.isNotBlank(settings.privacyUrl)) {
                    items.add(new SupportItem(null, 4, ItemKind.LEGAL));
                }
            }

            ArrayList<SocialNetwork> networks = new ArrayList<>(3);
            if (StringUtils.isNotBlank(settings.facebookUrl)) {
                networks.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotBlank(settings.twitterUrl)) {
                networks.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotBlank(settings.instagramUrl)) {
                networks.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotBlank(settings.vkUrl)) {
                networks.add(SocialNetwork.VK);
            }

            // Social networks are sent only outside LEGAL mode, in the fixed order Facebook,
            // Twitter, Instagram, VK.
            dispatchAction(new ContactEvents(ContactCommand.SHOW_SOCIALS, networks));
        }


        // Only the kinds go to the view, in the same order as items, which keeps selection
        // positions aligned.
        ArrayList<ItemKind> items2 = new ArrayList<>(items.size());
        for (SupportItem i : items) {
            items2.add(i.kind);
        }

        dispatchAction(new ContactEvents(ContactCommand.SHOW_ITEMS, items2));
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies intent) {
        return attachPresenter(new LocationActionSupplier(this, intent, 2));
    }
}
