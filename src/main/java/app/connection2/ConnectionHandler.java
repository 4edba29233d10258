/*
 * Handles the initialize step of a ConnectionManager. As a function it takes an
 * InitializeResponse, picks an installation id, runs it through a chain built from the manager's
 * AppInfoProvider and that provider's DataStore, and hands the response status to the final step.
 * As a bi-consumer it marks the manager disconnected once the work finishes.
 */
package app.connection2;

import app.api.messages.EntityId;
import app.api.messages.InitializeResponse;
import app.cardform.CallbackDispatcher;
import app.core.SwitchCallback;
import app.data.DataStore;
import app.device.AppInfoProvider;
import app.flow.ShowChildErrorConsumer;
import app.mappers.EntityMappers;
import k3.MessageMapper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public final class ConnectionHandler implements BiConsumer, Function {
   public final ConnectionManager owner;

   public ConnectionHandler(ConnectionManager owner) {
      this.owner = owner;
   }

   @Override
   public Object apply(Object value) {
      ConnectionManager owner = this.owner;
      InitializeResponse response = (InitializeResponse)value;
      AppInfoProvider appInfoProvider = owner.appInfoProvider;
      EntityId installationId = response.installationId;
      // Throws NullPointerException before any chain is built if the manager has no provider.
      Objects.requireNonNull(appInfoProvider);
      // falls back to the provider's installation id when the response has none
      io.reactivex.rxjava3.core.i_2 installation = io.reactivex.rxjava3.core.i_2.wrap(reactive.LocationMapper.just(installationId == null ? appInfoProvider.getInstallationId() : installationId))
            .u(EntityMappers.ID_MAPPER)
            .u(new ShowChildErrorConsumer(appInfoProvider, 20))
            .u(new SwitchCallback(appInfoProvider, 11))
            .q(new CallbackDispatcher(appInfoProvider, 24));
      DataStore dataStore = appInfoProvider.dataStore;
      // The DataStore is read only after the installation chain is assembled, and it must not be
      // null.
      Objects.requireNonNull(dataStore);
      return installation.r(new SwitchCallback(dataStore, 10))
            .u(MessageMapper.RESPONSE_MAPPER)
            .n(new ConnectionCallback(owner, 2))
            .t()
            .f(io.reactivex.rxjava3.core.i_2.t(response.status));
   }

   /**
    * Both arguments are ignored, so success and failure both leave connected false.
    */
   @Override
   public void accept(Object response, Object error) {
      this.owner.connected = false;
   }
}
