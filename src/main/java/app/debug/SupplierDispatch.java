/*
 * Bundles unrelated zero-argument factories, one per kind, that the app hands out as suppliers.
 * Each instance captures a target at construction; get casts it for its kind and builds a
 * presenter, a manager or a string. Some branches also write back into the target, so calling get
 * again rebuilds and replaces that state.
 */
package app.debug;

import app.platform.ActivityPermissionModule;
import app.platform.PermissionManager;

import app.flow.PersonalInfoPresenter;

import j$.util.function.Supplier;


import app.controller.BaseController;
import app.controller.LocationPermissionPresenter;

import app.binding.BinderHost;

import app.launch.CodeEntryController;
import app.launch.UserStep;
import app.launch.WaitLocationForSignUpStep;


import app.mvi.Presenter;

import ui.commands.CardInputEvents;


import app.screen.steps.HiddenBackStep;

import app.dispatch.PlaceDetailPresenter;

import app.presenter.BasePresenter;

import app.localization2.LocalizedStrings;

import app.payment.cards.CardsPresenter;

import app.checkout.TripPresenter;

import app.strings.AppStrings;

import app.offers.ZoneUtils;

import app.region.RegionInfoContainer;

import connection.ActivityObserver;

import app.storage.KeyValueStorage;

import id.TripMapPresenter;

import app.debug.DebugMenu.DebugAction;
import app.debug.ThemePalettes.ActionEntry;

/**
 * Shared suppliers; the instance's kind selects which one runs.
 */
public final class SupplierDispatch implements Supplier {
    public final Object target;
    public final int kind;

    public SupplierDispatch(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        boolean z = false;
        // Kind 9 and any kind above 13 fall to the default branch.
        switch (this.kind) {
            case 0:
                // Builds a new debug intent with no argument, like ActionSupplier.
                return new ActionEntry((DebugAction) this.target);
            case 1:
                BaseController baseController = (BaseController) ((CodeEntryController) this.target);
                // Kind 1 takes a presenter from the controller's dialog factory and registers the
                // controller on it before returning it.
                BinderHost presenter = (Presenter) baseController.processor.factory.dialogPresenterFactory.get();
                presenter.register(baseController);
                return presenter;
            case 2:
                BaseController baseController2 = (BaseController) ((HiddenBackStep) ((UserStep) this.target).controller);
                // Kind 2 builds a personal-info presenter from the controller's manager and the
                // service actor's account info, with the fixed flags true, false, false, false and
                // two nulls.
                return new PersonalInfoPresenter(baseController2.manager, ((PlaceDetailPresenter) baseController2.getServiceActor()).accountInfo, true, false, false, null, null, false);
            case 3:
                WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep) this.target;
                // Kind 3 stores the new location presenter on the step as well as returning it, so
                // each call replaces the step's previous locationSource.
                waitLocationForSignUpStep.locationSource = new LocationPermissionPresenter<>(waitLocationForSignUpStep.controller.manager, waitLocationForSignUpStep.locationListener);
                return waitLocationForSignUpStep.locationSource;
            case 4:
                // Kind 4 reports whether the presenter's view holder currently has a view
                // attached.
                return ((BasePresenter) this.target).viewHolder.view != null ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return ((TripMapPresenter) this.target).getLocalizationManager().feedbackSendError();
            case 6:
                // Kind 6 formats the captured acknowledge id into an error message, for example id
                // 42 gives "Exception during handling AcknowledgeId=42".
                return "Exception during handling AcknowledgeId=" + ((Long) this.target);
            case 7:
                ActivityPermissionModule activityPermissionModule = (ActivityPermissionModule) this.target;
                // Kind 7 builds a permission manager from the module's context and the storage its
                // permissionChecker supplier provides.
                PermissionManager permissionManager = new PermissionManager(activityPermissionModule.context, (KeyValueStorage) activityPermissionModule.permissionChecker.get());
                // The observable must be assigned before subscribing, because the next line
                // subscribes through this field.
                permissionManager.activityObservable = activityPermissionModule.activityObservable;
                permissionManager.activityObservable.subscribe(new ActivityObserver(permissionManager, 17));
                return permissionManager;
            case 8:
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) this.target;
                // Kind 8 derives zone codes from the container's region response and point.
                return ZoneUtils.getCodes(regionInfoContainer.regionInfoResponse, regionInfoContainer.point);
            case 10:
                return ((CardInputEvents.CardFieldInfo) this.target).text;
            case 11:
                return ((LocalizedStrings) this.target).processing();
            case 12:
                return ((CardsPresenter) this.target).getLocalizationManager().cardAdded();
            case 13:
                return ((TripPresenter) this.target).getLocalizationManager().cardAdded();
            // Returns the finishing-trip string.
            default:
                return ((AppStrings) this.target).finishingTrip();
        }
    }
}
