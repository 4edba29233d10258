/*
 * Callback pair told when an actor processor for these presenter and child manager types attaches
 * or detaches.
 */
package app.presenter2;

import app.actor.ActorProcessor;

public interface ActorListener<
    TActor extends BaseActorPresenter, TChildManager extends ChildManager> {

  void onDetached(ActorProcessor<TActor, TChildManager> actor);

  void onAttached(ActorProcessor<TActor, TChildManager> actor);
}
