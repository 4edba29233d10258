// Stand-in for the app's dispatch server, which can't be had: a websocket server on this machine
// that speaks the app's message protocol with the app's own codec and message classes. It answers
// only what the launch and sign-in by phone exchange (app initialization with the version check,
// code request, code check, login, sign-out) and, once signed in, what the profile, trip history,
// wallet, address search, the region at the device's position, ordering, trip, paying, card, promo,
// rating and feedback jobs exchange (AccountProfile, Places, Regions, Trips, Cards, Promos, Wallets,
// Feedback), and it keeps the passengers' documents, serving their images over HTTP (Documents); it is
// no dispatch system: no driver takes an order unless a test hands it one (assignDriver). A run points
// the app at it through the "dispatch.server.urls" setting.
package dispatchserver;

import app.api.messages.AccountInfo;
import app.api.messages.Address2;
import app.api.messages.AppVersionStatus;
import app.api.messages.AutocompleteRequest;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.BrandContact;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.ClientAddAppFeedbackRequest;
import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.CreditCardInfo;
import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.api.messages.FeedbackCategory;
import app.api.messages.GeocodeRequest;
import app.api.messages.InitializeRequest;
import app.api.messages.InitializeResponse;
import app.api.messages.Location2;
import app.api.messages.LoginRequest;
import app.api.messages.LogoutRequest;
import app.api.messages.NearbyPlaceDetailsRequest;
import app.api.messages.NearbyPlacesRequest;
import app.api.messages.PaymentType;
import app.api.messages.PhoneVerificationTypesRequest;
import app.api.messages.PlaceDetailsRequest;
import app.api.messages.Point2;
import app.api.messages.ProfileDocument;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.ResultRef;
import app.api.messages.SessionReadyMessage;
import app.api.messages.TimeRequest;
import app.api.messages.UpdateAccountRequest;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.WalletTopUpRequest;
import app.api.messages.WalletTransactionsRequest;
import app.booking3.AddCardInfoRequest;
import app.booking3.AddCardRequest;
import app.booking3.BookingState;
import app.booking3.CancellationInfoRequest;
import app.booking3.CancellationReason;
import app.booking3.CardListMessage;
import app.booking3.ClientEtaRequest;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.EstimationTripRouteRequest;
import app.booking3.JoinReferralRequest;
import app.booking3.OrderChatMessage;
import app.booking3.OrderStatus;
import app.booking3.PassengerProfileExtra;
import app.booking3.PaymentMethod;
import app.booking3.PaymentRequest;
import app.booking3.PricingMode2;
import app.booking3.RateRequest;
import app.booking3.RecentOrdersRequest;
import app.booking3.RegionInfoRequest;
import app.booking3.SendOrderChatMessageRequest;
import app.booking3.ServiceType;
import app.booking3.SetDefaultCreditCardMessage;
import app.booking3.StartPointRadarMessage;
import app.booking3.Tariff;
import app.booking3.TimeMileageMode;
import app.booking3.TripEstimationsRequest;
import app.booking3.UpdateOrderPassengerMessage;
import app.booking3.UpdateOrderPassengerRequest;
import app.booking3.UpdateOrderStatusRequest;
import app.booking3.UpdateWalletMessage;
import app.booking3.WalletTripAvailabilityRequest;
import app.version.Version;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolConfig;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import protocol.Message2;
import protocol.ReferralRequest;

/**
 * The server: start() listens on a free port of this machine; url() is the address the app is
 * pointed at. Its configuration is the version range it accepts, the code rules of PhoneSignIn,
 * the company, currency and tariffs that trips are priced by, what a new wallet holds and how it is
 * topped up, and the places that the address search finds.
 */
public final class DispatchServerStub {
    /** Versions below this one are outdated; the app is refused until it is updated. */
    public String minimumVersion = "0";
    /** The newest version; older ones (at least the minimum) are told that an update exists. */
    public String latestVersion = "0";
    /** The company the passengers ride with, which runs their wallets. */
    public String companyName = "Corvella Rides";
    public final EntityId companyId = new EntityId(UUID.randomUUID().toString());
    /** The currency of fares and wallets. */
    public Currency2 currency = Currency2.EGP;
    /** The tariffs trips are priced by; a tariff needs an id (see tariff). */
    public final List<Tariff> tariffs = new CopyOnWriteArrayList<>();
    /** Whether the order screens show the tariffs' estimated prices (a booking setting sent at login). */
    public boolean pricesShown = true;
    /**
     * Whether the pin over the pickup on the confirm screen shows when a car can be there (a booking
     * setting sent at login: field 8, which the app reads as tollsMessageHidden and has the pin show
     * the time only when it is set).
     */
    public boolean pickupTimeShown = true;
    /** Where the company's free cars wait; the nearest comes to a pickup. */
    public final List<Location2> freeCars = new CopyOnWriteArrayList<>();
    /** What a new wallet holds, in the currency's minor units. */
    public long walletStartBalance;
    /** How passengers may top up their wallets with the company, and the ids of its card payment gateways. */
    public final List<PaymentMethod> topUpMethods = new CopyOnWriteArrayList<>();
    public final List<EntityId> paymentGatewayIds = new CopyOnWriteArrayList<>();
    /** The extra cost (tolls, waiting) that a driver reports as a trip ends, in minor units; 0 for none. */
    public long tripExtraCost;
    /** The company's top-up coupon codes, each with the amount it credits (minor units). */
    public final Map<String, Long> topUpCoupons = new ConcurrentHashMap<>();
    /** The company's promo codes, each with the discount (percent) of the coupon it gives. */
    public final Map<String, Integer> promoCodes = new ConcurrentHashMap<>();
    /** The reasons passengers may cancel a trip for (Rides). */
    public final List<CancellationReason> cancellationReasons = new CopyOnWriteArrayList<>();
    /** How many trips a passenger may cancel before the cancel screen warns of too many cancellations. */
    public int cancellationsAllowed = Integer.MAX_VALUE;
    /** The company's emergency phone, and the phones of its drivers by name, which trips carry. */
    public String emergencyPhone;
    public final Map<String, String> driverPhones = new ConcurrentHashMap<>();
    /** Whether passengers write to their drivers in the order's chat. */
    public boolean orderChat = true;
    /** The speed that trip durations are estimated at. */
    public double averageSpeedKmh = 30;
    /** Where the company's app is had, which passengers share with their promo codes. */
    public String appLink = "https://corvella.example/app";
    /** The brand's contacts and links, which the app's support and legal screens offer. */
    public final BrandContact brand = new BrandContact();
    /** The documents the company asks its passengers for (see passengerDocument). */
    public final List<ProfileDocument> companyDocuments = new CopyOnWriteArrayList<>();
    /** The topics app feedback is taken on; with none, feedback is off. */
    public final List<FeedbackCategory> feedbackTopics = new CopyOnWriteArrayList<>();
    /** The places that the address search finds; a place needs an id and a point (see place). */
    public final List<Address2> places = new CopyOnWriteArrayList<>();
    /** The most points (pickup, stops and destination) an order's route may have; 0 leaves the app's own limit. */
    public int maxWaypoints;

    /** An answer that carries nothing back: a request done, or one refused that has no refusal. */
    static final Message2 DONE = new ResultRef();

    /** Codes issued by SMS, the accounts and their sessions. */
    private final PhoneSignIn signIn = new PhoneSignIn();
    final Trips trips = new Trips(this);
    final Cards cards = new Cards(this);
    final Promos promos = new Promos(this);
    final Wallets wallets = new Wallets(this);
    final Feedback feedback = new Feedback(this);
    final Documents documents = new Documents(this);
    final Places placeSearch = new Places(this);
    final Regions regions = new Regions(this);
    final Rides rides = new Rides(this);

    /** The passengers' emergency contacts, by their phones' digits. */
    private final Map<String, String> emergencyContacts = new ConcurrentHashMap<>();

    /** This server's id, which the app is told on initialization. */
    private final EntityId serverId = new EntityId(UUID.randomUUID().toString());
    private final NioEventLoopGroup group = new NioEventLoopGroup(1);
    private Channel listener;
    private String url;

    /** Starts a server on a free port of this machine. */
    public static DispatchServerStub start() throws InterruptedException {
        DispatchServerStub server = new DispatchServerStub();
        server.listen();
        return server;
    }

    private void listen() throws InterruptedException {
        WebSocketServerProtocolConfig websocket = WebSocketServerProtocolConfig.newBuilder()
                .websocketPath("/")
                .checkStartsWith(true)
                // The app allows frames of up to 10 MiB.
                .maxFramePayloadLength(10 * 1024 * 1024)
                .build();
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(0x10000), documents.new ImageRequests(),
                                new WebSocketServerProtocolHandler(websocket), new DispatchConnection(DispatchServerStub.this));
                    }
                });
        // Bound to the address that "localhost" names, the one the app resolves.
        listener = bootstrap.bind(new InetSocketAddress("localhost", 0)).sync().channel();
        url = "http://localhost:" + ((InetSocketAddress) listener.localAddress()).getPort() + "/";
    }

    /** The URL for "dispatch.server.urls". */
    public String url() {
        return url;
    }

    /** The code last sent to the phone (by SMS) or email and not yet used, or null when none is pending. */
    public String issuedCode(String phone) {
        return signIn.issuedCode(phone);
    }

    /**
     * Adds a tariff priced per km, never below its minimum fare (minor units), and gives it: an
     * economy car for four, for now or later, paid in cash or from the wallet.
     */
    public Tariff tariff(String name, long minimumFare, long pricePerKm) {
        Tariff tariff = new Tariff();
        tariff.id = new EntityId(UUID.randomUUID().toString());
        tariff.name = name;
        tariff.serviceType = ServiceType.ECONOMY;
        tariff.passengersCount = 4;
        tariff.pricingMode2 = PricingMode2.PRECISE;
        tariff.allowsAsap = true;
        tariff.allowsScheduled = true;
        tariff.pickupAllowed = true;
        tariff.dropoffAllowed = true;
        tariff.paymentTypes = new ArrayList<>(Arrays.asList(PaymentType.CASH, PaymentType.WALLET));
        tariff.minimumFare = minimumFare;
        tariff.pricePerKm = pricePerKm;
        // The same prices as the fares screen lists them: by the distance (no price per hour).
        tariff.minimumPrice = minimumFare;
        tariff.kilometerPrice = pricePerKm;
        tariff.timeMileageMode = TimeMileageMode.TIME_AND_MILEAGE;
        tariffs.add(tariff);
        return tariff;
    }

    /** Adds a place that the address search finds by its name, street or city, and gives it. */
    public Address2 place(String name, String street, String city, double latitude, double longitude) {
        Address2 place = new Address2(new Point2(latitude, longitude));
        place.placeId = UUID.randomUUID().toString();
        place.poiName = name;
        place.street = street;
        place.city = city;
        place.formattedAddress = street + ", " + city;
        places.add(place);
        return place;
    }

    /**
     * Ends the passenger's trip as the driver's app would (this server dispatches no driver) and
     * tells the passenger's session; false when the phone has no such trip in progress.
     */
    public boolean finishTrip(String phone, String orderId) throws Exception {
        return changeTrip(phone, account -> trips.finish(account, new EntityId(orderId)));
    }

    /**
     * A driver of the company, under the given name, takes the passenger's waiting trip and heads
     * to the pickup, as the driver's app would; false when the phone has no such trip waiting.
     */
    public boolean assignDriver(String phone, String orderId, String driverName) throws Exception {
        return changeTrip(phone, account -> trips.assign(account, new EntityId(orderId), driverName));
    }

    /**
     * The driver of the passenger's trip reports a position on the way, as the driver's app would;
     * false when the phone has no such trip with a driver.
     */
    public boolean driverAt(String phone, String orderId, double latitude, double longitude) throws Exception {
        return changeTrip(phone, account -> rides.driverAt(account, new EntityId(orderId), latitude, longitude));
    }

    /** The driver of the passenger's trip has arrived at the pickup; false when no such trip's driver is on the way. */
    public boolean driverArrived(String phone, String orderId) throws Exception {
        return changeTrip(phone, account -> rides.driverReports(account, new EntityId(orderId), OrderStatus.STARTED, OrderStatus.ARRIVED));
    }

    /** The passenger is in the car and the ride begins; false when no such trip's driver has arrived. */
    public boolean startRide(String phone, String orderId) throws Exception {
        return changeTrip(phone, account -> rides.driverReports(account, new EntityId(orderId), OrderStatus.ARRIVED, OrderStatus.TRANSFERRING));
    }

    /**
     * The driver of the passenger's trip writes in the order's chat, as the driver's app would, and
     * the passenger's session gets the message; false when the phone has no such trip with a driver
     * and the chat on.
     */
    public boolean driverWrites(String phone, String orderId, String text) throws Exception {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        return account != null && group.submit(() -> {
            OrderChatMessage message = rides.driverWrites(account, new EntityId(orderId), text);
            DispatchConnection to = account.connection;
            if (message != null && to != null && to.account == account) {
                to.push(message);
                to.flushPushes();
            }
            return message != null;
        }).get();
    }

    /** The texts written in the order's chat, the passenger's and the driver's, in order. */
    public List<String> chatOf(String orderId) {
        List<String> texts = new ArrayList<>();
        rides.chats.getOrDefault(new EntityId(orderId), new ArrayList<>()).forEach(message -> texts.add(message.text));
        return texts;
    }

    /** Makes the change on the server's thread and tells the passenger's session of the trip and, when the change moved it, its wallet. */
    private boolean changeTrip(String phone, java.util.function.Function<PhoneSignIn.Account, UpdateOrderPassengerMessage> change) throws Exception {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        if (account == null) {
            return false;
        }
        return group.submit(() -> {
            UpdateWalletMessage wallet = Wallets.wallet(account, companyId);
            long generation = wallet == null ? 0L : wallet.generationNumber;
            UpdateOrderPassengerMessage update = change.apply(account);
            DispatchConnection to = account.connection;
            if (update != null && to != null && to.account == account) {
                to.push(update);
                if (wallet != null && wallet.generationNumber > generation) {
                    to.push(wallet);
                    to.push(Wallets.transactions(account, wallet, generation + 1));
                }
                to.flushPushes();
            }
            return update != null;
        }).get();
    }

    /** What the phone's passenger has filled in for one of the company's documents, as of the next sign-in. */
    public void passengerDocument(String phone, String code, String text) {
        documents.fill(phone, code, text);
    }

    /** The image the phone's passenger has given for one of the company's documents, as of the next sign-in. */
    public void passengerDocumentImage(String phone, String code, byte[] image) {
        documents.fillImage(phone, code, image);
    }

    /** The emergency contact the phone's passenger has saved in the profile, as of the next sign-in. */
    public void passengerEmergencyContact(String phone, String contact) {
        emergencyContacts.put(phone.replaceAll("\\D", ""), contact);
    }

    /** The emergency contact the phone's passenger last saved in the profile, as this server holds it, or null. */
    public String emergencyContactOf(String phone) {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        return account == null ? null : account.properties.emergencyPhone;
    }

    /** The phone's passenger's profile (name, email, phone) as this server holds it, or null when it holds none. */
    public AccountInfo account(String phone) {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        return account == null ? null : account.info;
    }

    /** Whether the phone's passenger is signed in: this server holds a session of theirs, which a sign-out ends. */
    public boolean signedIn(String phone) {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        return account != null && account.sessionId != null;
    }

    /** The orders the phone's passenger has made, as this server holds them (details, tariff, status and log, rating), oldest first. */
    public List<UpdateOrderPassengerMessage> ordersOf(String phone) {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        return account == null ? new ArrayList<>() : new ArrayList<>(account.orders);
    }

    /** The feedback the phone's passenger has sent, in order. */
    public List<ClientAddAppFeedbackRequest> feedbackFrom(String phone) {
        PhoneSignIn.Account account = signIn.accountOf(phone);
        return account == null ? new ArrayList<>() : feedback.from(account.phone);
    }

    /** Closes the server and its connections, as a server that goes away; once stopped, it stays so. */
    public void stop() {
        if (!group.isShuttingDown()) {
            listener.close().syncUninterruptibly();
            group.shutdownGracefully().syncUninterruptibly();
        }
    }

    /** The answer to one request of the app, or null for a request this stand-in doesn't serve. */
    Message2 answer(DispatchConnection from, Message2 request) {
        switch (request.getId()) {
            case 10:
                return initialize((InitializeRequest) request);
            case 51:
                return Trips.times((TimeRequest) request);
            case 136:
                return signIn.requestCode((AuthenticationPasswordRequest) request);
            case 140:
                return signIn.authenticate((AuthenticateRequest) request);
            case 143:
                signIn.logout(((LogoutRequest) request).authPermitId);
                return DONE;
            case 146: {
                Message2 login = signIn.login((LoginRequest) request);
                if (login instanceof AuthSucceededResponse) {
                    from.account = signIn.account(((AuthSucceededResponse) login).sessionId);
                    from.account.connection = from;
                    documents.addTo((AuthSucceededResponse) login, from.account.phone);
                    BookingState booking = (BookingState) ((AuthSucceededResponse) login).config;
                    booking.appName = companyName;
                    booking.appLink = appLink;
                    booking.enabled = pricesShown;
                    booking.costVisible = pricesShown;
                    booking.tollsMessageHidden = pickupTimeShown;
                    ((PassengerProfileExtra) ((AuthSucceededResponse) login).extra).maxWaypointsCount = maxWaypoints;
                    ((AuthSucceededResponse) login).properties.emergencyPhone = emergencyContacts.getOrDefault(from.account.phone, ((AuthSucceededResponse) login).properties.emergencyPhone);
                }
                return login;
            }
            case 167:
                return from.account == null ? DONE : AccountProfile.delete(from, signIn);
            case 171:
                return AccountProfile.update(from, (UpdateAccountRequest) request);
            case 174: {
                if (from.account == null) {
                    return DONE;
                }
                UpdateAccountResponse changed = signIn.changeIdentity(from.account, (ChangeAccountIdentityRequest) request);
                if (changed.result == ProfileUpdateStatus.UPDATED) {
                    AccountProfile.changed(from);
                }
                return changed;
            }
            case 176:
                return from.account == null ? DONE : signIn.checkIdentity(from.account, (CheckAccountIdentityRequest) request);
            case 245:
                return regions.regionAt((RegionInfoRequest) request);
            case 287: {
                CreditCardInfo card = cards.add(from, (AddCardRequest) request);
                return card != null ? card : DONE;
            }
            case 309:
                cards.setDefault(from, (SetDefaultCreditCardMessage) request);
                return DONE;
            case 647:
                return cards.gateways((AddCardInfoRequest) request);
            case 249:
                trips.pay(from, (PaymentRequest) request);
                return DONE;
            case 258:
                trips.rate(from, (RateRequest) request);
                return DONE;
            case 295:
                return rides.routeLeft(from, (EstimationTripRouteRequest) request);
            case 305:
                return trips.update(from, (UpdateOrderPassengerRequest) request);
            case 603:
                return rides.cancel(from, (UpdateOrderStatusRequest) request);
            case 798: {
                Message2 sent = rides.chat(from, (SendOrderChatMessageRequest) request);
                return sent != null ? sent : DONE;
            }
            case 914:
                return rides.cancellationInfo(from, (CancellationInfoRequest) request);
            case 282:
                return trips.recent(from, (RecentOrdersRequest) request);
            case 665:
                return placeSearch.geocode((GeocodeRequest) request);
            case 670:
                return placeSearch.search((AutocompleteRequest) request);
            case 672: {
                Message2 details = placeSearch.details((PlaceDetailsRequest) request);
                return details != null ? details : DONE;
            }
            case 680:
                return placeSearch.nearby((NearbyPlacesRequest) request);
            case 682:
                return placeSearch.nearbyDetails((NearbyPlaceDetailsRequest) request);
            case 917:
                return trips.eta(from, (ClientEtaRequest) request);
            case 315:
                trips.radar(from, (StartPointRadarMessage) request);
                return DONE;
            case 316:
                // The radar stops: nothing more is told of it.
                return DONE;
            case 919: {
                Message2 created = trips.create(from, (CreateOrderPassengerRequestNew) request);
                return created != null ? created : DONE;
            }
            case 311:
                return wallets.topUpByCoupon(from, (ReferralRequest) request);
            case 962:
                wallets.transactions(from, (WalletTransactionsRequest) request);
                return DONE;
            case 964:
                return from.account == null ? DONE : wallets.topUpByCard(from, (WalletTopUpRequest) request);
            case 1003:
                return signIn.verificationTypes((PhoneVerificationTypesRequest) request);
            case 1009:
                return wallets.availability(from, (WalletTripAvailabilityRequest) request);
            case 1211:
                return feedback.add(from, (ClientAddAppFeedbackRequest) request);
            case 3345:
                return promos.join(from, (JoinReferralRequest) request);
            case 3346:
                return trips.estimate((TripEstimationsRequest) request);
            default:
                return null;
        }
    }

    /** The session on the connection signs out, as the app closes its authorization. */
    void signOut(DispatchConnection from) {
        if (from.account != null) {
            signIn.signOut(from.account);
            from.account = null;
        }
    }

    /** A session has started on the connection: it gets the passenger's wallets, saved cards and app feedback's settings, then word that its data is out. */
    void sessionStarted(DispatchConnection from) {
        if (from.account != null) {
            wallets.sendAll(from);
            from.push(new CardListMessage(new ArrayList<>(from.account.cards)));
            ClientAppFeedbackConfigMessage feedback = new ClientAppFeedbackConfigMessage();
            feedback.enabled = !feedbackTopics.isEmpty();
            feedback.topics = new ArrayList<>(feedbackTopics);
            from.push(feedback);
            from.push(new SessionReadyMessage());
        }
    }

    /** Checks the app's version against the accepted range and tells the app who it talks to. */
    private InitializeResponse initialize(InitializeRequest request) {
        InitializeResponse response = new InitializeResponse();
        Version version = Version.parse(request.version);
        if (version == null) {
            response.status = AppVersionStatus.UNKNOWN;
        } else if (version.compareTo(Version.parse(minimumVersion)) < 0) {
            response.status = AppVersionStatus.OUTDATED;
        } else if (version.compareTo(Version.parse(latestVersion)) < 0) {
            response.status = AppVersionStatus.UPDATE_AVAILABLE;
        } else {
            response.status = AppVersionStatus.LATEST;
        }
        if (brand.showPoweredBy == null) {
            brand.showPoweredBy = Boolean.FALSE;
        }
        response.brandContact = brand;
        response.serverId = serverId;
        // An installation that has no id yet gets one.
        response.installationId = request.installationId != null
                ? request.installationId : new EntityId(UUID.randomUUID().toString());
        return response;
    }
}
