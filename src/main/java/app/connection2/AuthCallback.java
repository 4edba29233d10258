/*
 * Handles three steps of connection setup for a ConnectionManager, chosen by the index given at
 * construction. Index 0 takes the server's app-version verdict, index 1 takes the authentication
 * reply, and any other index logs an authentication error. The version step moves the manager to a
 * state; for a current or newer version it also marks the manager connected and calls
 * continueConnection. The auth step maps a failure reason to a state. On success it stores the
 * ids, fills the manager's requestSender presenter with the session data, moves to SignedIn and
 * puts a new ProtocolHandler on the live connection.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

import app.api.messages.AccountInfo;
import app.api.messages.AccountStatus;
import app.api.messages.AppVersionStatus;
import app.api.messages.AuthFailedResponse;
import app.api.messages.AuthContinueMode;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.EntityId;
import app.api.messages.ProfileProperties;
import app.api.messages.ProfileRestriction;
import app.api.messages.ResetNotification;
import app.api.messages.User;

import app.connection.ProtocolHandler;

import app.presenter3.SwitchFunction;

import protocol.Message2;

import connection.Connection;

import app.presenter2.BaseActorPresenter;

import app.storage.KeyValueStorage;

import app.util3.StringUtils;

/**
 * One Consumer class serves several callbacks: index picks the branch in accept, and target is the
 * manager that each branch reads and changes.
 */
public final class AuthCallback implements Consumer {
    /**
     * Fixed at construction; every value other than 0 and 1 takes the error-logging branch.
     */
    public final int index;
    public final ConnectionManager target;

    public AuthCallback(ConnectionManager connectionManager, int i) {
        this.index = i;
        this.target = connectionManager;
    }

    @Override
    public final void accept(Object obj) {
        switch (index) {
            case 0:
                {
                    ConnectionManager connectionManager = this.target;
                    AppVersionStatus appVersionStatus = (AppVersionStatus) obj;
                    // The status is dispatched on its enum ordinal, so reordering the
                    // AppVersionStatus constants changes which state is chosen. Ordinal 0 goes to
                    // the else branch. Ordinals 1, 3, 4 and 5 set a blocking state and return
                    // without continuing. Ordinal 2 sets NewVersionAvailable but still continues.
                    int ordinal = appVersionStatus.ordinal();
                    if (ordinal != 0) {
                        ConnectionManager.ConnectionState state;
                        // An outdated app stops here: connected is left as it was and
                        // continueConnection is not called.
                        if (ordinal == 1) {
                            state = ConnectionManager.ConnectionState.OutdatedApp;
                            connectionManager.setState(state);
                            return;
                        }
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Ordinals above 5 leave the state untouched and do not
                                    // continue the connection.
                                    if (ordinal != 5) {
                                        return;
                                    }
                                    state = ConnectionManager.ConnectionState.AppDisabled;
                                } else {
                                    state = ConnectionManager.ConnectionState.InvalidBundle;
                                }
                            } else {
                                state = ConnectionManager.ConnectionState.JustUpdatedApp;
                            }
                            connectionManager.setState(state);
                            return;
                        }
                        // A newer version does not block, so the manager counts as connected and
                        // the flow goes on after the state change.
                        connectionManager.connected = true;
                        connectionManager.setState(ConnectionManager.ConnectionState.NewVersionAvailable);
                        BaseActorPresenter connectionHandler = connectionManager.requestSender;
                        String str = connectionManager.appUrl;
                        // appUrl comes from the initialize response or from a redirect failure. It
                        // is pushed to the presenter only when it is non-blank; a null or blank
                        // URL skips the push.
                        if (StringUtils.isNotBlank(str)) {
                            connectionHandler.textSubject.onSuccess(str);
                        }
                    } else {
                        connectionManager.connected = true;
                        connectionManager.setState(ConnectionManager.ConnectionState.AppVersionActual);
                    }
                    // Reached only for ordinals 0 and 2, after connected has been set to true.
                    connectionManager.continueConnection();
                    return;
                }
            case 1:
                {
                    ConnectionManager connectionManager = this.target;
                    Message2 message = (Message2) obj;
                    int id = message.getId();
                    // 131 is a successful authentication, 132 a failed one
                    if (id != 131) {
                        if (id != 132) {
                            // Any other message id is not expected on this stream and is thrown as
                            // a RuntimeException.
                            throw new RuntimeException("Unexpected auth response message received: " + message);
                        }
                        AuthFailedResponse failedResponse = (AuthFailedResponse) message;
                        // The failure's message and details and the authFailed flag are written
                        // before setState runs, so they already hold this failure when the state
                        // changes.
                        connectionManager.sessionToken = failedResponse.message;
                        connectionManager.authDetails = failedResponse.details;
                        connectionManager.authFailed = true;
                        ConnectionManager.ConnectionState state;
                        // Reason ordinals map one to one onto states; for example, ordinal 5
                        // becomes RedirectToAnotherApp. An ordinal above 6 returns with no state
                        // change, but authFailed stays set.
                        switch (failedResponse.reason.ordinal()) {
                            case 0:
                                state = ConnectionManager.ConnectionState.NoRegistration;
                                break;
                            case 1:
                                state = ConnectionManager.ConnectionState.AlreadyRegistered;
                                break;
                            case 2:
                                state = ConnectionManager.ConnectionState.AuthAccessDenied;
                                break;
                            case 3:
                                state = ConnectionManager.ConnectionState.PublicRegistrationIsNotAllowed;
                                break;
                            case 4:
                                state = ConnectionManager.ConnectionState.ProfileAccessDenied;
                                break;
                            case 5:
                                // The redirect target reuses appUrl, the same field the version
                                // step sends to the presenter.
                                connectionManager.appUrl = failedResponse.redirectUrl;
                                state = ConnectionManager.ConnectionState.RedirectToAnotherApp;
                                break;
                            case 6:
                                state = ConnectionManager.ConnectionState.ServerError;
                                break;
                            default:
                                return;
                        }
                        connectionManager.setState(state);
                    } else {
                        AuthSucceededResponse response = (AuthSucceededResponse) message;
                        // Any result other than CONTINUE, RESET included, starts a new session:
                        // the ids are persisted and the presenter's data is replaced wholesale.
                        // CONTINUE only patches the parts that the reply carries.
                        boolean newSession = response.result != AuthContinueMode.CONTINUE;
                        if (newSession) {
                            // A mismatch is only logged. The value persisted below is still the
                            // manager's own authPermitId, not the one from the reply.
                            if (!Objects.equals(connectionManager.authPermitId, response.authPermitId)) {
                                connectionManager.logger.logWarning("Current authPermitId does not match provided authPermitId");
                            }
                            connectionManager.profileId = response.profileId;
                            connectionManager.sessionId = response.sessionId;
                            connectionManager.pendingRequest = null;
                            KeyValueStorage preferences = connectionManager.storage;
                            EntityId authPermitId = connectionManager.authPermitId;
                            // The three ids are saved as strings, with null written for a missing
                            // id. The profile and session ids saved here are the ones just taken
                            // from the reply.
                            preferences.put("authPermitId", authPermitId != null ? authPermitId.toString() : null);
                            KeyValueStorage preferences1 = connectionManager.storage;
                            EntityId profileId = connectionManager.profileId;
                            preferences1.put("profileId", profileId != null ? profileId.toString() : null);
                            KeyValueStorage preferences2 = connectionManager.storage;
                            EntityId sessionId = connectionManager.sessionId;
                            preferences2.put("sessionId", sessionId != null ? sessionId.toString() : null);
                        }
                        // The session id is taken from the reply on every success, not only for a
                        // new session.
                        EntityId sessionId = connectionManager.sessionId = response.sessionId;
                        BaseActorPresenter connectionHandler = connectionManager.requestSender;
                        // The brand contact stored from the initialize response is handed to the
                        // presenter on every successful sign-in.
                        connectionHandler.brandContact = connectionManager.serverConfig;
                        EntityId companyId = response.companyId;
                        EntityId profileId = response.profileId;
                        User user = response.user;
                        AccountStatus accountStatus = response.profileState;
                        ProfileProperties profileProperties = response.properties;
                        ProfileRestriction restriction = response.restriction;
                        Message2 profile = response.extra;
                        Message2 settings = response.config;
                        ArrayList items = response.documents;
                        AccountInfo account = response.account;
                        if (newSession) {
                            // A presenter that already held a session is reset before new data is
                            // loaded, and a known push token is sent again for the new session.
                            if (connectionHandler.sessionId != null) {
                                connectionHandler.reset();
                            }
                            String deviceToken = connectionHandler.pushToken;
                            if (deviceToken != null) {
                                connectionHandler.sendToken(deviceToken);
                            }
                        }
                        // Set after the reset above, so the new id is in place whatever the reset
                        // does to the presenter.
                        connectionHandler.sessionId = sessionId;
                        // A new session overwrites every field, nulls included, and then notifies
                        // listeners. It also emits the restriction wrapped in an Optional, which
                        // is empty when the reply has no restriction.
                        if (newSession) {
                            connectionHandler.setSelectedItem(profileId);
                            connectionHandler.user = user;
                            connectionHandler.currentMessage = profile;
                            connectionHandler.profileProperties = profileProperties;
                            connectionHandler.setCurrentMessage(settings);
                            connectionHandler.accountInfo = account;
                            connectionHandler.onListUpdated(items);
                            connectionHandler.notifyListeners();
                            connectionHandler.userSubject.onNext(Optional.ofNullable(restriction));
                        } else {
                            // On CONTINUE only non-null parts are applied. Listeners are notified
                            // only when at least one part in the condition is present;
                            // accountStatus and companyId only count toward that check and are not
                            // stored.
                            if (items != null) {
                                connectionHandler.onListUpdated(items);
                            }
                            if (user != null || profile != null || settings != null || profileProperties != null
                                    || accountStatus != null || companyId != null || profileId != null) {
                                if (profileId != null) {
                                    connectionHandler.setSelectedItem(profileId);
                                }
                                if (user != null) {
                                    connectionHandler.user = user;
                                }
                                if (profile != null) {
                                    connectionHandler.currentMessage = profile;
                                }
                                if (settings != null) {
                                    connectionHandler.setCurrentMessage(settings);
                                }
                                if (profileProperties != null) {
                                    connectionHandler.profileProperties = profileProperties;
                                }
                                if (account != null) {
                                    connectionHandler.accountInfo = account;
                                }
                                connectionHandler.notifyListeners();
                            }
                        }
                        // RESET also sends a ResetNotification through the manager once the
                        // presenter is updated.
                        if (response.result == AuthContinueMode.RESET) {
                            connectionManager.trySend(new ResetNotification());
                        }
                        // authFailed is cleared before SignedIn is set, which undoes the flag from
                        // any earlier failure.
                        connectionManager.authFailed = false;
                        connectionManager.setState(ConnectionManager.ConnectionState.SignedIn);
                        app.connection.ConnectionHandler actor = connectionManager.requestSender;
                        // When a protocol handler is active, a new ProtocolHandler built from the
                        // presenter's tags and logger is set on the attached connection. The old
                        // handler's loop gets the same subject as its replayPublisher. With no
                        // active handler, nothing is swapped.
                        ProtocolHandler protocolHandler = connectionManager.currentProtocol.get();
                        if (protocolHandler != null) {
                            io.reactivex.rxjava3.subjects.e subject = new io.reactivex.rxjava3.subjects.e<>(new io.reactivex.rxjava3.subjects.e.c_2<>());
                            ProtocolHandler newHandler = new ProtocolHandler(actor.tags, subject, new SwitchFunction(actor, 1), actor.logger);
                            Connection listener = protocolHandler.attachedConnection.get();
                            if (listener != null) {
                                listener.setConnectionHandler(newHandler);
                            }
                            protocolHandler.loop.replayPublisher = subject;
                        }
                    }
                    return;
                }
            default:
                {
                    app.connection.ConnectionHandler actor = this.target;
                    Throwable error = (Throwable) obj;
                    // Errors are only logged; the connection state is left as it was.
                    actor.logger.logErrorMessage(error, "Error on authentication in AuthenticationActor.");
                    return;
                }
        }
    }
}
