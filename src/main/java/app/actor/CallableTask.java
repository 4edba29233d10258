/*
 * Builds one of four values on demand, chosen by kind from target. Kind 0 assembles the account
 * logout for an ActorProcessor. It adds a server LogoutRequest, built by kind 2 of this class,
 * when an auth permit id exists, and a CLOSE_AUTH invocation when the actor is attached. Kind 1
 * makes an exception naming a request that got a null reply. Any other kind groups country items
 * by the first character of their code.
 */
package app.actor;

import app.messaging.MessageCommunicator;
import messaging.MessagingAction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Map$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import lambdas.LogoutFilters;

import app.api.messages.LogoutInvocation;
import app.api.messages.LogoutRequest;
import app.api.messages.LogoutType;

import app.order.messages.Mapper;

import app.countries.CountryData;
import app.countrycode.CountryItem;
import protocol.Message2;
import app.connection2.ConnectionManager;
import app.api.messages.EntityId;

/** Supplies one of several values, selected by {@code kind}, built from {@code target}. */
public final class CallableTask implements Supplier {
    /**
     * 0 to 2 have their own branch; any other value expects a kotlin.Pair of a country list and a
     * label string.
     */
    public final int kind;
    public final Object target;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ActorProcessor processor = (ActorProcessor) target;
                Objects.requireNonNull(processor);
                ArrayList arrayList = new ArrayList();
                // Unlike the profile switch in ActionCallable, this logout depends on
                // authPermitId, and without one no server logout is queued.
                if (processor.messenger.authPermitId != null) {
                    ConnectionManager manager = processor.messenger;
                    Objects.requireNonNull(manager);
                    // Kind 2 of this class sends the logout using the auth permit id, not the
                    // session id.
                    Completable logout = io.reactivex.rxjava3.core.a_2.k(new CallableTask(manager, 2));
                    LogoutFilters logoutFilter = LogoutFilters.LOGOUT_ERRORS;
                    Objects.requireNonNull(logout);
                    arrayList.add(RxJavaPlugins.onAssembly(new r_2(logout, logoutFilter)));
                }
                // The acknowledged CLOSE_AUTH send is combined, through m, with a MessagingAction
                // of kind 1 on the same sender.
                if (processor.actor.isAttached()) {
                    MessageCommunicator sender = processor.actor;
                    Objects.requireNonNull(sender);
                    arrayList.add(io.reactivex.rxjava3.core.a_2.wrap(sender.sendWithAcknowledge(new LogoutInvocation(LogoutType.CLOSE_AUTH))).m(new MessagingAction(sender, 1)));
                }
                // With no permit id and no attached actor the list is empty. The server part
                // carries LOGOUT_ERRORS of its own, and the whole group is wrapped with
                // LogoutFilters.CLOSE_AUTH_ERRORS.
                Completable merged = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.p_2(arrayList));
                LogoutFilters closeFilter = LogoutFilters.CLOSE_AUTH_ERRORS;
                Objects.requireNonNull(merged);
                return RxJavaPlugins.onAssembly(new r_2(merged, closeFilter));
            case 1:
                Message2 requestMessage = (Message2) target;
                IOException disconnected = app.messaging.AbstractComm.DISCONNECTED_ERROR;
                // Returned, not thrown. The request's toString is appended, so a message printing
                // as M gives "Unexpected null response received, request message=M".
                return new RuntimeException("Unexpected null response received, request message=" + requestMessage);
            case 2:
                ConnectionManager connectionManager = (ConnectionManager) target;
                // authPermitId is read again at call time, so if it has been cleared since kind 0
                // was built, this branch returns a_2.i() and sends no request.
                EntityId envelopeId = connectionManager.authPermitId;
                Completable completable = null;
                if (envelopeId == null) {
                    completable = io.reactivex.rxjava3.core.a_2.i();
                }
                if (envelopeId != null) {
                    LogoutRequest logoutRequest = new LogoutRequest();
                    logoutRequest.authPermitId = envelopeId;
                    // The manager's settings are refreshed and the app initialised first; only
                    // then is the request handed to sendCompletable, whose Completable is
                    // returned.
                    connectionManager.refreshSettings();
                    connectionManager.initializeApp();
                    completable = connectionManager.sendCompletable(logoutRequest);
                }
                return completable;
            default:
                kotlin.Pair entry = (kotlin.Pair) target;
                String label = (String) entry.getSecond();
                // TreeMap keeps the groups ordered by first character, and Mapper.COMPARING_MAPPER
                // creates the list for a character the first time that character appears. For
                // codes "AF", "AL" and "BR", the map holds 'A' with two items, then 'B' with one.
                // A country whose code is empty makes charAt(0) throw.
                TreeMap treeMap = new TreeMap();
                for (CountryData country : (List<CountryData>) entry.getFirst()) {
                    CountryItem countryItem = new CountryItem(country, label);
                    ((List) Map$_EL.computeIfAbsent(treeMap, countryItem.getCode().charAt(0), Mapper.COMPARING_MAPPER)).add(countryItem);
                }
                // The map is handed on only after every country is grouped; an empty country list
                // gives an empty map.
                return io.reactivex.rxjava3.core.s_2.r(treeMap);
        }
    }

    public CallableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
