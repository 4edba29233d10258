package dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.view.View;

import app.ui.permission.ActionSupplier;

import ba.b0_2;
import ba.i0_2;
import ba.k0_2;
import ba.t_2;
import ba.y_2;

import binding.BoundView;
import ui.sections.ItemBinder;

import app.booking3.EstimationTripRouteRequest;
import app.booking3.OrderDetails;
import app.booking3.RequestContext;

import chat.MessageReader;

import com.google.firebase.inappmessaging.model.MessageType;
import com.lanviren.taxi.design.customviews.TextField;

import app.connection.ConnectionLoop;
import app.connection.DescribedOperation;
import app.connection.LoopJobDescription;

import emitters.EmitterCallbacks;

import estimates.EstimateState;

import fa.h_2;
import fa.n_2;
import fa.o;

import files.FileLoader;

import app.flow.MapSelectPresenter;
import app.flow.OrderPresenter;
import app.flow.RxFunctions;

import app.promo.PromoUtils;

import search.suggestion.HintSuggestion;

import io.reactivex.rxjava3.core.l_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.core.v_2;
import io.reactivex.rxjava3.functions.j_2;
import io.reactivex.rxjava3.internal.operators.observable.h0_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;

import j$.util.List$_EL;
import j$.util.Optional;
import j$.util.function.Function;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import app.core4.g0_2;
import app.core4.p_2;

import labels.PromoLabels;

import m4.q_2;

import mappers.ResultMappers;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.Waypoint;

import nearby.NearbyService;

import app.flow.order.OrderCommand;

import orderlist.OrderItem;
import orderlist.OrderList;

import orders.OrderListPresenter;
import app.ordercreate.OrderingComparator;

import app.platform.PlacesAvailability;

import pricing.FareRequester;

import profile.ProfileAdapter;
import profile.ProfileItem;
import profile.ProfileMenu;

import progress.ProgressLoader;
import progress.ProgressMapper;

import promo.PromoItems;
import promo.PromoList;

import r9.k_2;
import r9.u_2;
import r9.w_2;

import app.verification.RecaptchaVerifier;

import requests.PendingRequest;

import review.ReviewSender;

import reviewactions.ReviewActions;

import services.ServiceRef;

import app.transport.r_2;

import texts.ProfileStrings;

import trip.TripDraft;
import trip.TripEstimator;
import trip.TripState;

import app.dispatch4.g_2;

import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.OffsetClock;
import kotlin.Pair;

import app.offers.ZoneUtils;

/**
 * Bundles several small callbacks in one class; {@code kind} selects the one that runs.
 */
public final class TaskDispatcher implements t3.g_2.a_2, FileLoader.Listener, r_2.a_2, ga.a_2.a_3, io.reactivex.functions.a_2,
        io.reactivex.functions.e, io.reactivex.functions.f_2, u6.d_2, u6.a_2, l_2, j_2, v_2, u6.e, n.a_2.e, ItemBinder {
    /**
     * Only apply, bindState, run and subscribe(t_2) switch on kind; every other callback ignores
     * it and reads first and second directly, so the constructor arguments must match the casts of
     * whichever callback the instance is handed to.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void onFileDownloaded(File file) {
        // Source and file are stored on the slave before onLoaded runs, so the callback sees the
        // downloaded file; a null onLoaded only records them.
        FileFetcher.Slave slave = (FileFetcher.Slave) this.first;
        FileSource source = (FileSource) this.second;
        slave.source = source;
        slave.file = file;
        Runnable runnable = slave.onLoaded;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void b(View view) {
        TextField textField = (TextField) this.first;
        wn.l_2 callback = (wn.l_2) this.second;
        // The view is added to the text field before the callback runs, so the callback receives a
        // view that is already attached.
        textField.addView(view);
        callback.f(view);
    }

    @Override
    public final void e(u6.i_2 task) {
        na.i_2.a((na.i_2) this.first, (Intent) this.second, task);
    }

    @Override
    public final Object f() {
        s4.k_2 uploader = (s4.k_2) this.first;
        q_2 request = (q_2) this.second;
        return uploader.c.B(request);
    }

    @Override
    public final void g(ga.b_2 event) {
        ga.a_2.a_3 firstListener = (ga.a_2.a_3) this.first;
        ga.a_2.a_3 secondListener = (ga.a_2.a_3) this.second;
        // Listeners run in order on the caller's thread; if the first throws, the second does not
        // receive the event.
        firstListener.g(event);
        secondListener.g(event);
    }

    @Override
    public final void i(Exception error) {
        PlacesAvailability availability = (PlacesAvailability) this.first;
        io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.second;
        // When no pending emitter is returned, the error is dropped and nothing is signalled.
        io.reactivex.rxjava3.core.t_2 pendingEmitter = availability.filterEmpty(emitter);
        if (pendingEmitter != null) {
            pendingEmitter.onError(error);
        }
    }

    public TaskDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(u6.i_2 task) {
        Context context = (Context) this.first;
        Intent intent = (Intent) this.second;
        // The task is replaced only when n5.f_2.b() is true and its result is the integer 402; in
        // every other case the task is returned unchanged.
        if (n5.f_2.b() && ((Integer) task.n()).intValue() == 402) {
            return na.k_2.a(context, intent).i(na.j_2.r, k3.o.G);
        }
        return task;
    }

    /**
     * A kind with no case of its own falls through to default, which casts second to Location2 and
     * obj to List, so a new kind needs its own case here.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2: {
                r_2 eventStore = (r_2) this.first;
                q_2 context = (q_2) this.second;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                Long contextId = eventStore.f(db, context);
                // Returns false when eventStore.f finds no id for the context; otherwise true only
                // if at least one row in events has that context_id.
                return contextId == null ? Boolean.FALSE : (Boolean) r_2.q(eventStore.e().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), p_2.z_2);
            }
            case 5: {
                t_2 storage = (t_2) this.first;
                ab.a_2 campaign = (ab.a_2) this.second;
                ab.b_2 current = (ab.b_2) obj;
                // The update works on a builder copied from the current value, so current itself
                // is not changed; the updated value is written first and the fb.d_2 step (kind 5)
                // is chained after the write.
                bb.v_2.a_2 builder = ab.b_2.D(current);
                builder.m();
                ab.b_2.z((ab.b_2) builder.q, campaign);
                ab.b_2 updated = (ab.b_2) builder.k();
                return storage.a.b(updated).b(new fb.d_2(storage, updated, 5));
            }
            case 7: {
                y_2 streamManager = (y_2) this.first;
                String triggeringEvent = (String) this.second;
                za.b_2 content = (za.b_2) obj;
                String campaignId;
                String campaignName;
                // Only content kinds 1 and 2 carry a campaign id and name; any other kind returns
                // the empty result before the content is decoded.
                if (r.g_2.a(content.D(), 1)) {
                    campaignId = content.G().A();
                    campaignName = content.G().B();
                } else {
                    if (!r.g_2.a(content.D(), 2)) {
                        return io.reactivex.internal.operators.maybe.d_2.p;
                    }
                    campaignId = content.B().A();
                    campaignName = content.B().B();
                    // The analytics event is sent only for non-test messages of kind 2, and runs
                    // on the analytics executor, not on the calling thread.
                    if (!content.C()) {
                        ba.a_2 analytics = streamManager.l;
                        k_2 event = content.B().E();
                        analytics.b.execute(new k3.c_2(analytics, event, 8));
                    }
                }
                u_2 messageContent = content.z();
                boolean isTestMessage = content.C();
                Map<String, String> data = content.A();
                // Message content, campaign id and campaign name must be non-null before the
                // metadata is built, so a missing field fails here and not inside a model
                // constructor.
                g_2.A(messageContent, "FirebaseInAppMessaging content cannot be null.");
                g_2.A(campaignId, "FirebaseInAppMessaging campaign id cannot be null.");
                g_2.A(campaignName, "FirebaseInAppMessaging campaign name cannot be null.");
                m3.a_2.u(android.support.v4.media.d_2.a("Decoding message: ").append(messageContent.toString()).toString());
                b3.l_2 metadata = new b3.l_2(campaignId, campaignName, isTestMessage);
                int messageType = r.g_2.c(messageContent.D());
                h_2 message;
                // Message types 0 to 3 build the banner, modal, image-only and card models named
                // in the exception texts; any other type gets an UNSUPPORTED model, which line 441
                // turns into an empty result instead of an error.
                if (messageType != 0) {
                    if (messageType != 1) {
                        if (messageType != 2) {
                            if (messageType != 3) {
                                message = new fa.j_2(new b3.l_2(campaignId, campaignName, isTestMessage), MessageType.UNSUPPORTED, data);
                            } else {
                                r9.t_2 card = messageContent.A();
                                n_2 title;
                                if (card.O()) {
                                    title = fa.k_2.c(card.I());
                                } else {
                                    title = null;
                                }
                                n_2 body = card.J() ? fa.k_2.c(card.A()) : null;
                                String backgroundColor;
                                if (!TextUtils.isEmpty(card.z())) {
                                    backgroundColor = card.z();
                                } else {
                                    backgroundColor = null;
                                }
                                fa.a_2 primaryAction;
                                // A primary action is built when either of the two flags is set;
                                // card.E() and card.F() are then passed to fa.k_2.b as they are.
                                if (!card.K() && !card.L()) {
                                    primaryAction = null;
                                } else {
                                    primaryAction = fa.k_2.b(card.E(), card.F());
                                }
                                fa.a_2 secondaryAction;
                                if (!card.M() && !card.N()) {
                                    secondaryAction = null;
                                } else {
                                    secondaryAction = fa.k_2.b(card.G(), card.H());
                                }
                                fa.f_2 portraitImage;
                                if (!TextUtils.isEmpty(card.D())) {
                                    String imageUrl = card.D();
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        imageUrl = null;
                                    }
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                                    }
                                    portraitImage = new fa.f_2(imageUrl);
                                } else {
                                    portraitImage = null;
                                }
                                fa.f_2 landscapeImage;
                                if (!TextUtils.isEmpty(card.C())) {
                                    String rawUrl = card.C();
                                    String imageUrl = null;
                                    if (!TextUtils.isEmpty(rawUrl)) {
                                        imageUrl = rawUrl;
                                    }
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        throw new IllegalArgumentException("ImageData model must have an imageUrl");
                                    }
                                    landscapeImage = new fa.f_2(imageUrl);
                                } else {
                                    landscapeImage = null;
                                }
                                // The card checks run in this order and the first failure throws
                                // out of apply: primary action, its button, the secondary action's
                                // button, title, at least one image, background color. For
                                // example, a card with a title but no images and no primary action
                                // reports the missing primary action.
                                if (primaryAction == null) {
                                    throw new IllegalArgumentException("Card model must have a primary action");
                                }
                                if (primaryAction.b == null) {
                                    throw new IllegalArgumentException("Card model must have a primary action button");
                                }
                                if (secondaryAction != null && secondaryAction.b == null) {
                                    throw new IllegalArgumentException("Card model secondary action must be null or have a button");
                                }
                                if (title == null) {
                                    throw new IllegalArgumentException("Card model must have a title");
                                }
                                // One image is enough; portrait and landscape are each optional as
                                // long as the other exists.
                                if (portraitImage == null && landscapeImage == null) {
                                    throw new IllegalArgumentException("Card model must have at least one image");
                                }
                                if (TextUtils.isEmpty(backgroundColor)) {
                                    throw new IllegalArgumentException("Card model must have a background color");
                                }
                                message = new fa.e(metadata, title, body, portraitImage, landscapeImage, backgroundColor, primaryAction, secondaryAction, data, null);
                            }
                        } else {
                            r9.v_2 imageOnly = messageContent.C();
                            fa.f_2 image;
                            if (!TextUtils.isEmpty(imageOnly.B())) {
                                String imageUrl = imageOnly.B();
                                if (TextUtils.isEmpty(imageUrl)) {
                                    imageUrl = null;
                                }
                                if (TextUtils.isEmpty(imageUrl)) {
                                    throw new IllegalArgumentException("ImageData model must have an imageUrl");
                                }
                                image = new fa.f_2(imageUrl);
                            } else {
                                image = null;
                            }
                            fa.a_2 action = imageOnly.C() ? fa.k_2.a(imageOnly.z()).a() : null;
                            // Image-only is the one model where the image is required; its action
                            // may be null.
                            if (image == null) {
                                throw new IllegalArgumentException("ImageOnly model must have image data");
                            }
                            message = new fa.g_2(metadata, image, action, data, null);
                        }
                    } else {
                        w_2 modal = messageContent.E();
                        String backgroundColor;
                        if (!TextUtils.isEmpty(modal.B())) {
                            backgroundColor = modal.B();
                        } else {
                            backgroundColor = null;
                        }
                        fa.f_2 image;
                        if (!TextUtils.isEmpty(modal.E())) {
                            String imageUrl = modal.E();
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = null;
                            }
                            if (TextUtils.isEmpty(imageUrl)) {
                                throw new IllegalArgumentException("ImageData model must have an imageUrl");
                            }
                            image = new fa.f_2(imageUrl);
                        } else {
                            image = null;
                        }
                        fa.a_2 action;
                        if (modal.G()) {
                            action = fa.k_2.b(modal.z(), modal.A());
                        } else {
                            action = null;
                        }
                        n_2 body = modal.H() ? fa.k_2.c(modal.C()) : null;
                        n_2 title = modal.I() ? fa.k_2.c(modal.F()) : null;
                        if (title == null) {
                            throw new IllegalArgumentException("Modal model must have a title");
                        }
                        // A modal action may be absent, but an action that is present must carry a
                        // button.
                        if (action != null && action.b == null) {
                            throw new IllegalArgumentException("Modal model action must be null or have a button");
                        }
                        if (TextUtils.isEmpty(backgroundColor)) {
                            throw new IllegalArgumentException("Modal model must have a background color");
                        }
                        message = new fa.i_2(metadata, title, body, image, action, backgroundColor, data, null);
                    }
                } else {
                    r9.r_2 banner = messageContent.z();
                    String backgroundColor;
                    if (!TextUtils.isEmpty(banner.A())) {
                        backgroundColor = banner.A();
                    } else {
                        backgroundColor = null;
                    }
                    fa.f_2 image;
                    if (!TextUtils.isEmpty(banner.D())) {
                        String imageUrl = banner.D();
                        if (TextUtils.isEmpty(imageUrl)) {
                            imageUrl = null;
                        }
                        if (TextUtils.isEmpty(imageUrl)) {
                            throw new IllegalArgumentException("ImageData model must have an imageUrl");
                        }
                        image = new fa.f_2(imageUrl);
                    } else {
                        image = null;
                    }
                    fa.a_2 action = banner.F() ? fa.k_2.a(banner.z()).a() : null;
                    n_2 body = banner.G() ? fa.k_2.c(banner.B()) : null;
                    n_2 title = banner.H() ? fa.k_2.c(banner.E()) : null;
                    // Banner body, image and action may all be null; only the title and background
                    // color are required.
                    if (title == null) {
                        throw new IllegalArgumentException("Banner model must have a title");
                    }
                    if (TextUtils.isEmpty(backgroundColor)) {
                        throw new IllegalArgumentException("Banner model must have a background color");
                    }
                    message = new fa.c_2(metadata, title, body, image, action, backgroundColor, data, null);
                }
                // Only supported messages are emitted, paired with the triggering event;
                // UNSUPPORTED ends in the same empty result as content of an unknown kind.
                if (!message.a.equals(MessageType.UNSUPPORTED)) {
                    return io.reactivex.h_2.f(new o(message, triggeringEvent));
                }
                return io.reactivex.internal.operators.maybe.d_2.p;
            }
            case 13: {
                ConnectionLoop loop = (ConnectionLoop) this.first;
                Function<DescribedOperation, io.reactivex.rxjava3.core.f_2> processor = (Function) this.second;
                DescribedOperation op = (DescribedOperation) obj;
                // While a replay publisher exists, jobs are forwarded instead of processed: only
                // reliable operations are republished, unreliable ones are dropped, and the
                // returned completable finishes at once either way.
                if (loop.replayPublisher != null) {
                    loop.logger.logLazy("Connection loop {} forwarding job: {}", new LoopJobDescription(loop, op, 1));
                    if (op.isReliable()) {
                        loop.replayPublisher.onNext(op);
                    }
                    return io.reactivex.rxjava3.core.a_2.i();
                }
                loop.logger.logLazy("Connection loop {} handling job: {}", new ActionSupplier(loop, op, 6));
                // Without a replay publisher, the caller's processor handles the job directly.
                return processor.apply(op);
            }
            case 17: {
                TripEstimator estimator = (TripEstimator) this.first;
                TripDraft tripDraft = (TripDraft) this.second;
                io.reactivex.rxjava3.core.o result;
                // An estimate is requested only when the optional is present; an empty optional
                // emits EstimateState.NONE without calling the estimator.
                if (((Optional) obj).isPresent()) {
                    s_2 estimate = estimator.estimate(new EstimationTripRouteRequest(tripDraft.route()));
                    ResultMappers mapper = ResultMappers.ESTIMATE;
                    result = io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.r_2<>(estimate,
                            mapper)).z().N(new fb.d_2(estimator, tripDraft, 18));
                } else {
                    result = io.reactivex.rxjava3.core.o.A(EstimateState.NONE);
                }
                return result;
            }
            case 18: {
                ProgressLoader loader = (ProgressLoader) this.first;
                ProgressMapper progressMapper = (ProgressMapper) this.second;
                io.reactivex.rxjava3.core.o source = loader.load(obj);
                fb.o onNext = new fb.o(loader, progressMapper, 4);
                io.reactivex.rxjava3.internal.functions.a_2.i_2 noConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
                io.reactivex.rxjava3.internal.functions.a_2.h_2 noAction = io.reactivex.rxjava3.internal.functions.a_2.c;
                return io.reactivex.rxjava3.core.o.f(io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(source, onNext, noConsumer, noAction)),
                        io.reactivex.rxjava3.plugins.a_2.e(h0_2.p));
            }
            case 19: {
                FareRequester requester = (FareRequester) this.first;
                OrderDetails orderDetails = (OrderDetails) this.second;
                Optional optional = (Optional) obj;
                TripState state = optional.isPresent() ? (TripState) optional.get() : null;
                // The pair goes on when any one of these holds: a positive order value,
                // alwaysRequest, or a state with items. For example, value 0 with alwaysRequest
                // false and no state gives SKIP_ERROR.
                return (orderDetails.value > 0L || requester.alwaysRequest || (state != null && CollectionUtils.hasItems(state.items)))
                        ? io.reactivex.rxjava3.core.i_2.t(new Pair<>(state, orderDetails))
                        : io.reactivex.rxjava3.core.i_2.o(FareRequester.SKIP_ERROR);
            }
            case 20: {
                MessageReader reader = (MessageReader) this.first;
                EntityId messageId = (EntityId) this.second;
                String id = (String) obj;
                // The id is emitted only after markRendered completes, so downstream steps see it
                // after the repository update.
                return reader.messageRepository.markRendered(messageId, id).w(id);
            }
            case 22: {
                ReviewSender sender = (ReviewSender) this.first;
                String reviewTag = (String) this.second;
                return sender.signInService.currentUser().m(new ReviewActions(reviewTag, 19));
            }
            case 23: {
                OrderPresenter presenter = (OrderPresenter) this.first;
                OffsetClock clock = (OffsetClock) this.second;
                Location2 location = (Location2) obj;
                ServiceRef serviceRef = presenter.nearby;
                Point2 point = GeoMath.locationToPoint(location);
                long time = clock.now();
                return ((NearbyService) serviceRef.service).query(point, time).z();
            }
            case 24: {
                HintSuggestion hintSuggestion = (HintSuggestion) this.second;
                Address2 address = (Address2) obj;
                String title = hintSuggestion.place.name;
                Waypoint waypoint = new Waypoint(LocationKind.ADDRESS_POINT);
                waypoint.address = address;
                waypoint.displayName = title;
                // The location is built from the address point, with 0.0F passed as the accuracy.
                waypoint.location = GeoMath.createLocation(address.point, 0.0F);
                return waypoint;
            }
            case 25: {
                MapSelectPresenter presenter = (MapSelectPresenter) this.first;
                Waypoint waypoint = (Waypoint) this.second;
                RequestContext requestContext = (RequestContext) obj;
                return ZoneUtils.hasMatchingItem(GeoMath.locationToPoint(GeoMath.unwrapLocation(waypoint)), requestContext, presenter.isPickup);
            }
            case 26: {
                OrderListPresenter presenter = (OrderListPresenter) this.first;
                Location2 location = (Location2) this.second;
                Boolean isActiveOrder = (Boolean) obj;
                boolean active = isActiveOrder;
                // The active flag is published before any selection or navigation, whether or not
                // the order is active.
                presenter.activeOrders.onNext(active);
                io.reactivex.rxjava3.core.a_2 result;
                if (active) {
                    OrderList orders = presenter.orders;
                    OrderItem item = orders.itemAt(GeoMath.locationToPoint(location));
                    // The item found for the location is selected at index 0 before its readiness
                    // is checked.
                    presenter.orders.select(0, item);
                    io.reactivex.rxjava3.core.i_2 readyItem;
                    if (item.isReady()) {
                        readyItem = io.reactivex.rxjava3.core.i_2.t(item);
                    } else {
                        // The ready subject is created lazily and kept on the item, so later waits
                        // on the same item share one subject instead of each creating its own.
                        io.reactivex.rxjava3.subjects.c_2<OrderItem> readySubject = item.readySubject;
                        if (readySubject == null) {
                            readySubject = new io.reactivex.rxjava3.subjects.c_2<>();
                            item.readySubject = readySubject;
                        }
                        readyItem = readySubject;
                    }
                    RxFunctions toCompletable = RxFunctions.TO_COMPLETABLE;
                    // The completable finishes once the item is ready, at once if it already is.
                    result = io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(readyItem,
                            toCompletable));
                } else {
                    OrderCommand.Type command = OrderCommand.Type.SHOW_CURRENT_ITEM;
                    boolean expanded = presenter.orders.expanded;
                    // When no order is active, navigation to the current item comes before the
                    // selection is cleared, and the completable finishes at once.
                    presenter.navigate(command, null);
                    presenter.setSelection(Optional.empty());
                    result = io.reactivex.rxjava3.core.a_2.i();
                }
                return result;
            }
            default: {
                Location2 location = (Location2) this.second;
                List places = (List) obj;
                Point2 point = GeoMath.locationToPoint(location);
                // The places are copied before sorting, so the caller's list keeps its order; an
                // empty list gives an empty result.
                ArrayList results = new ArrayList<>(places);
                List$_EL.sort(results, new OrderingComparator(point, 1));
                return results;
            }
        }
    }

    @Override
    public final void bindState(Object state, BoundView binder) {
        switch (this.kind) {
            case 28: {
                ProfileMenu menu = (ProfileMenu) this.first;
                ProfileStrings strings = (ProfileStrings) this.second;
                ProfileItem item = (ProfileItem) state;
                ProfileAdapter.ItemView view = (ProfileAdapter.ItemView) binder;
                int ordinal = item.ordinal();
                // Only ordinals 0 and 1 set an icon and name; any other item leaves the view as it
                // was.
                if (ordinal == 0) {
                    view.icon().setValue(menu.icons.icon("IC_PERSONAL_INFORMATION"));
                    view.name().setValue(strings.personalInformation());
                    return;
                } else if (ordinal == 1) {
                    view.icon().setValue(menu.icons.icon("IC_MY_DOCUMENTS"));
                    // The documents label comes from menu.strings(), not from the strings passed
                    // in second.
                    view.name().setValue(menu.strings().myDocuments());
                    return;
                } else {
                    return;
                }
            }
            default: {
                PromoList promoList = (PromoList) this.first;
                PromoLabels labels = (PromoLabels) this.second;
                PromoList.State promoState = (PromoList.State) state;
                PromoItems.Holder view = (PromoItems.Holder) binder;
                view.promoText().setValue(PromoUtils.describe(promoList.currency(), promoList.formatter(), promoState.validFrom, promoState.validTo));
                // A null discount or uses count sets the field to null rather than to a formatted
                // label.
                view.discount().setValue(promoState.discount != null ? labels.discountLabel(String.valueOf(promoState.discount)) : null);
                view.code().setValue(promoState.code);
                view.uses().setValue(promoState.uses != null ? labels.usesLabel(String.valueOf(promoState.uses)) : null);
                return;
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4: {
                ba.n_2 display = (ba.n_2) this.first;
                r9.o.a_2 dismissType = (r9.o.a_2) this.second;
                b0_2 metrics = display.f;
                h_2 message = display.h;
                // Dismiss metrics are recorded only when message.b.b is false; the listeners below
                // are notified either way.
                if (!message.b.b) {
                    metrics.c.getId().h(new t4.p_2(metrics, message, dismissType, 2));
                    metrics.d(message, "fiam_dismiss", false);
                }
                // Each listener is notified as a separate task on the shared executor, so the
                // order of notification is not fixed.
                for (ba.i_2.b_2 listener : (Collection<ba.i_2.b_2>) metrics.f.b.values()) {
                    ThreadPoolExecutor executor = ba.i_2.f;
                    executor.execute(new g0_2(listener, message, 3));
                }
                return;
            }
            case 6: {
                t_2 storage = (t_2) this.first;
                ab.b_2 campaigns = (ab.b_2) this.second;
                // The stored field is replaced with the campaigns wrapped by io.reactivex.h_2.f;
                // nothing else in storage changes.
                storage.b = io.reactivex.h_2.f(campaigns);
                return;
            }
            default: {
                k0_2 cache = (k0_2) this.first;
                i0_2 value = (i0_2) this.second;
                cache.c = io.reactivex.h_2.f(value);
                return;
            }
        }
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.j_2 emitter) {
        fb.r_2 executor = (fb.r_2) this.first;
        PendingRequest request = (PendingRequest) this.second;
        executor.v(request, emitter, false);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.t_2 emitter) {
        switch (this.kind) {
            case 14: {
                u6.i_2 task = (u6.i_2) this.first;
                PlacesAvailability availability = (PlacesAvailability) this.second;
                // The failure listener is a TaskDispatcher of kind 15, which runs i(Exception) and
                // passes the error to the pending emitter, if any.
                task.h(new s4.i_2(availability, emitter, 19));
                task.f(new TaskDispatcher(availability, emitter, 15));
                task.d(new fb.d_2(availability, emitter, 14));
                return;
            }
            default: {
                RecaptchaVerifier verifier = (RecaptchaVerifier) this.first;
                String siteKey = (String) this.second;
                g5.e client = verifier.client;
                h5.g0_2 apiClient = client.h;
                // An empty or null site key throws before any call is built or queued.
                if (TextUtils.isEmpty(siteKey)) {
                    throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
                }
                d6.f_2 call = new d6.f_2(apiClient, siteKey);
                // The call is queued on the API client before the task wrapping it is created.
                apiClient.b.c(0, call);
                u6.i_2 task = j5.p_2.a(call, new p6.d_2());
                Activity activity = verifier.activity;
                fb.d_2 onSuccess = new fb.d_2(verifier, emitter, 17);
                u6.u_2 taskImpl = (u6.u_2) task;
                o5.a_2 executor = u6.k_2.a;
                u6.q_2 successListener = new u6.q_2(executor, onSuccess);
                taskImpl.b.i(successListener);
                // Each listener is registered by weak reference with a holder tied to the
                // activity, under that holder's lock, and y() is called after each registration.
                u6.t_2 successHolder = u6.t_2.i(activity);
                synchronized (successHolder.q) {
                    successHolder.q.add(new WeakReference(successListener));
                }
                taskImpl.y();
                Activity failureActivity = verifier.activity;
                // Failure is reported through EmitterCallbacks (mode 3) on the same emitter that
                // the success path uses.
                EmitterCallbacks onFailure = new EmitterCallbacks(emitter, 3);
                u6.p_2 failureListener = new u6.p_2(executor, onFailure);
                taskImpl.b.i(failureListener);
                u6.t_2 failureHolder = u6.t_2.i(failureActivity);
                synchronized (failureHolder.q) {
                    failureHolder.q.add(new WeakReference(failureListener));
                }
                taskImpl.y();
                return;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        k0_2 cache = (k0_2) this.first;
        fa.m_2 request = (fa.m_2) this.second;
        ba.h0_2 entry = (ba.h0_2) obj;
        // Entries pass the filter only when cache.b returns false for the entry and request.
        return !cache.b(entry, request);
    }
}
