/*
 * Holds the one view attached to a controller and keeps the binder in step: setting a different
 * view unbinds the previous one, then binds the new one. When allowViewAttach is false a non-null
 * view is refused: null is stored instead, and a ScreenContract view gets transition NONE. Setting
 * the same view again only logs.
 */
package app.controller;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.binding.ViewBinder;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;
import app.presenter2.ViewContract;

public final class ViewAttacher<TView extends ViewContract> {

    public final ViewBinder<TView> viewBinder;
    public final Logger logger;
    public TView view = null;

    public boolean allowViewAttach;

    public ViewAttacher(final ViewBinder<TView> binder) {
        this.logger = v0_2.c(this);
        viewBinder = binder;
    }

    public final void setView(final TView newView) {
        final TView prevView = this.view;

        if (prevView == newView) {
            if (newView != null) {
               logger.logInfoFormat("View {} is already set to controller {}", newView, this);
            }
        } else {

            if (prevView != null) {
                var oldView = this.viewBinder;
                oldView.unbind(prevView);
            }

            TView validView;
            if (!this.allowViewAttach && newView != null) {
                final TransitionType transition = TransitionType.NONE;
                if (newView instanceof ScreenContract) {
                    ((ScreenContract) newView).setTransition(transition);
                }

                validView = null;
            } else {
                validView = newView;
            }
            this.view = validView;

            if (validView != null) {
                try {
                    this.viewBinder.bind(validView);

                } catch (final ClassCastException e) {
                    // A binder that fails to cast the view to its interface surfaces as a
                    // RuntimeException naming the view's class.
                    throw new RuntimeException("Unable to cast " + validView.getClass().getName() + " to interface of view for controller " + ViewAttacher.class.getName(), e);
                }
            }

        }
    }
}
