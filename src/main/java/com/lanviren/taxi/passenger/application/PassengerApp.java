/*
 * Supplies the passenger application's root node and its app-level component to the
 * BaseApplication framework. createRootNode builds a one-element list holding a
 * ContextOrderProcessor bound to this application, a new PassengerScreenRouter, and an
 * IconRegistry on the application context. It hands all of them, with the platform components it
 * receives, to a new RequestPipeline, which becomes the root node. createAppComponent wraps this
 * application and the activity stream from BaseActivityNavigator in an ActivityPermissionModule.
 */
package com.lanviren.taxi.passenger.application;

import android.content.Context;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.core3.AppContext;
import app.flow2.RequestPipeline;
import app.icons.IconRegistry;
import app.order.processing.ContextOrderProcessor;
import app.passenger.navigation.PassengerScreenRouter;
import app.platform.ActivityPermissionModule;
import app.presenter2.ActorHost;
import kotlin.collections.CollectionsKt;
import navigation.BaseActivityNavigator;
import navigation.BaseApplication;

import java.util.List;

public final class PassengerApp extends BaseApplication<PlaceDetailPresenter, StatusListener> {

    @Override
    public final ActorHost<PlaceDetailPresenter, StatusListener> createRootNode(AppContext platformComponents) {
        List orderProcessors = CollectionsKt.listOf(new ContextOrderProcessor(this));

        PassengerScreenRouter screenRouter = new PassengerScreenRouter();

        Context appContext = getApplicationContext();
        IconRegistry iconRegistry = new IconRegistry(appContext);

        return new RequestPipeline(
                platformComponents,
                screenRouter,
                orderProcessors,
                iconRegistry);
    }

    @Override
    public final ActivityPermissionModule createAppComponent() {
        return new ActivityPermissionModule(this, BaseActivityNavigator.observeActivity());
    }
}
