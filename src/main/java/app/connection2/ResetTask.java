package app.connection2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Resets part of the connection manager's state, chosen by kind.
 */
public final class ResetTask implements Action {
   public final int kind;
   public final ConnectionManager owner;

   @Override
   public void run() {
      // Kind 0 only marks the manager disconnected; any other kind drops pendingAuthentication and
      // authRequest.
      switch(this.kind) {
      case 0:
         this.owner.connected = false;
         return;
      default: {
         ConnectionManager owner = this.owner;
         owner.pendingAuthentication = null;
         owner.authRequest = null;
         return;
      }
      }
   }

   public ResetTask(ConnectionManager owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
