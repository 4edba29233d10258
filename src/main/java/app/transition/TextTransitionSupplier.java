/*
 * Builds one of two presenters on get(), and which constructor was used fixes the branch. The
 * (String, String) form yields an SosPresenter, and the (List, String) form yields a
 * StopListPresenter set to TO_BOTTOM. payload holds either the String or the List, and get() casts
 * it back to the type that matches kind.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.SosPresenter;
import app.flow.StopListPresenter;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

import java.util.List;

public final class TextTransitionSupplier implements Supplier {

    public final PresenterHolder owner;
    public final Object payload;
    public final String text;
    /**
     * Set only by the constructors, 1 for a String payload and 0 for a List, which keeps the casts
     * in get() in step with what payload holds.
     */
    public final int kind;

    /**
     * Here text comes before payload, while the List constructor takes the payload first.
     */
    public TextTransitionSupplier( final PresenterHolder owner, final String text, final String payload) {
        kind = 1;
        this.owner = owner;
        this.text = text;
        this.payload = payload;
    }

    public TextTransitionSupplier(final PresenterHolder owner, final List payload, final String text) {
        kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public final Object get() {
        final Object result;
        final ActorBase holder;
        final SosPresenter model;
        switch (kind) {
            case 0: {
                holder = (ActorBase)owner;
                final StopListPresenter model1 = new StopListPresenter(holder.controller, (List)payload, text);
                ((BaseController)model1).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model1;
                break;
            }
            default: {
                holder = (ActorBase)this.owner;
                model = new SosPresenter(holder.controller, text, (String)payload);
                result = model;
                break;
            }
        }
        return result;
    }
}
