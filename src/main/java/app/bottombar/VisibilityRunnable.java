/*
 * Adapts an RxJava Boolean consumer into a plain Runnable that pushes TRUE when mode is 0 and
 * FALSE for any other mode.
 */
package app.bottombar;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

public final class VisibilityRunnable implements Runnable {

   public final int mode;
   public final Consumer<Boolean> visibilityConsumer;

   public VisibilityRunnable(Consumer<Boolean> visibilityConsumer, int mode) {
      this.mode = mode;
      this.visibilityConsumer = visibilityConsumer;
   }

   @Override
   public final void run() {
      // RxJava consumers may throw checked exceptions
      try {
         switch(this.mode) {
            case 0:
               Consumer<Boolean> showConsumer = this.visibilityConsumer;
               showConsumer.accept(Boolean.TRUE);
               break;
            default:
               Consumer<Boolean> hideConsumer = this.visibilityConsumer;
               hideConsumer.accept(Boolean.FALSE);
         }
      } catch (Throwable throwable) {
         // Exceptions.propagate rethrows runtime exceptions and errors unchanged and wraps checked
         // ones in a RuntimeException, because run cannot declare them.
         throw Exceptions.propagate(throwable);
      }

   }
}
