/*
 * Forwards each Boolean emitted by an RxJava stream to the presenter's callback, tagged with the
 * index fixed at construction.
 */
package app.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

public final class IndexedBooleanConsumer implements Consumer {

   public final MessageBottomBarPresenter presenter;
   public final int index;

   public IndexedBooleanConsumer(MessageBottomBarPresenter presenter, int index) {
      this.presenter = presenter;
      this.index = index;
   }

   @Override
   public final void accept(Object value) {
      MessageBottomBarPresenter presenter = this.presenter;
      int index = this.index;
      Boolean visible = (Boolean) value;
      // The callback is read on each emission, so one set or cleared later takes effect; while it
      // is null the value is dropped.
      BiConsumer<Integer, Boolean> callback = presenter.callback;
      if (callback != null) {
         callback.accept(index, visible);
      }

   }
}
