/*
 * Exposes a stream of intents through getIntents and accepts actions through dispatch.
 */
package app.mvi;

import io.reactivex.rxjava3.core.o;

public interface IntentHandler<TAction extends Action, TIntent extends Intent2> {

    o<TIntent> getIntents();

    void dispatch(TAction action);
}
