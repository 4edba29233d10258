/*
 * Action that nulls fields of a ConnectionManager when run: kind 0 clears envelopeSubject and
 * pendingRequest together, kind 1 clears initDisposable, and every other kind clears
 * loginSubscription.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Clears one of the connection manager's fields, chosen by kind.
 */
public final class ClearFieldTask implements Action {
   public final int kind;
   public final ConnectionManager owner;

   @Override
   public void run() {
      switch(this.kind) {
      case 0: {
         ConnectionManager owner = this.owner;
         owner.envelopeSubject = null;
         owner.pendingRequest = null;
         return;
      }
      case 1:
         this.owner.initDisposable = null;
         return;
      // Any kind other than 0 or 1, negative ones included, ends here.
      default:
         this.owner.loginSubscription = null;
         return;
      }
   }

   public ClearFieldTask(ConnectionManager owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
}
