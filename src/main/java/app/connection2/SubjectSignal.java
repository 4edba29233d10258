package app.connection2;

import app.api.messages.AuthenticateResponse;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Forwards an error or a response to a subject, chosen by kind.
 */
public final class SubjectSignal implements Consumer {
   public final int kind;
   public final io.reactivex.rxjava3.subjects.c_2 subject;

   public SubjectSignal(io.reactivex.rxjava3.subjects.c_2 subject, int kind) {
      this.kind = kind;
      this.subject = subject;
   }

   @Override
   public void accept(Object value) {
      // Kind 0 expects a Throwable and signals an error; any other kind expects an AuthenticateResponse
      // and signals success.
      switch(this.kind) {
      case 0:
         this.subject.onError((Throwable)value);
         return;
      default:
         this.subject.onSuccess((AuthenticateResponse)value);
         return;
      }
   }
}
