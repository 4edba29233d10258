/*
 * Action that changes a ConnectionManager when run: kinds 0 and 2 set NoConnection, kind 1 clears
 * signInDisposable, kind 3 sets Connected and then initializes the app, and any other kind sets
 * connected to false.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Updates the connection manager's state, chosen by kind.
 */
public final class StateChangeTask implements Action {
   public final int kind;
   public final ConnectionManager owner;

   @Override
   public void run() {
      ConnectionManager.ConnectionState noConnection = ConnectionManager.ConnectionState.NoConnection;
      switch(this.kind) {
      case 0:
         this.owner.setState(noConnection);
         return;
      case 1:
         this.owner.signInDisposable = null;
         return;
      case 2:
         this.owner.setState(noConnection);
         return;
      case 3: {
         ConnectionManager owner = this.owner;
         // The state becomes Connected before initializeApp runs, so that call already sees the
         // new state.
         owner.setState(ConnectionManager.ConnectionState.Connected);
         owner.initializeApp();
         return;
      }
      default:
         this.owner.connected = false;
         return;
      }
   }

   public StateChangeTask(ConnectionManager owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
