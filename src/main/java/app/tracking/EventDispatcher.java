/*
 * A single Consumer whose accept action is picked by kind, acting on the payload fixed at
 * construction and on the argument passed in. The argument's type depends on the kind: an
 * EventBuilder for kinds 0 and 1, a List for 2, an Integer for 3 to 7, and a TextBuilder for 9 to
 * 28 and the fallback; passing another type throws ClassCastException at the cast. Kinds 0 and 1
 * add event properties, kinds 2 to 7 update application objects or screens, and the rest write a
 * text description of a message object into the TextBuilder.
 */
package app.tracking;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.api.messages.AuthFailedResponse;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.AutocompleteHint;
import app.api.messages.BrandContact;
import app.api.messages.BrandTheme;
import app.api.messages.ChangeAccountPasswordRequest;
import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.Circle;
import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.CreditCardError;
import app.api.messages.DeleteProfileRequest;
import app.api.messages.DirectionsResponse;
import app.api.messages.DomainSettingsRequest;
import app.api.messages.FeeValue;
import app.api.messages.GenerateFollowLinkResponse;
import app.api.messages.GeoApiRequest;
import app.api.messages.GeocodeResponse;
import app.api.messages.InitializeResponse;
import app.api.messages.LogoutInvocation;
import app.api.messages.LogoutType;
import app.api.messages.Place;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.Region;
import app.api.messages.Span;
import app.connection2.ConnectionManager;
import app.controller.BaseController;
import app.launch.AuthStep;
import app.launch.BaseStep;
import app.launch.CompanyStep;
import app.launch.FirstSignInCompletedStep;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.tracking.Analytics.EventBuilder;
import status.StatusSet;
import text.TextBuilder;

public final class EventDispatcher implements Consumer {
    /**
     * Fixed per instance, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch needs; a mismatch surfaces only when accept
     * runs.
     */
    public final Object payload;

    /**
     * Argument order is (payload, kind); kind values 0 to 7 and 9 to 28 have their own branch and any other
     * value falls through to the LogoutInvocation formatter.
     */
    public EventDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object builder) {
        switch (kind) {
            // A null or blank country code is dropped by putString.
            case 0:
                ((EventBuilder)builder).putString("phone_countrycode", (String) payload);
                return;
            // Stored as the status's toString text.
            case 1:
                ((EventBuilder)builder).putObject("backend_error", (ProfileUpdateStatus) payload);
                return;
            case 2:
                ConnectionManager connectionManager = (ConnectionManager) payload;
                // Both fields are set before the readiness check, so if initializeApp runs now the
                // new bundles are already in place; when not ready, only the fields change and
                // needsInit stays true.
                connectionManager.bundles = (List) builder;
                connectionManager.needsInit = true;
                if (connectionManager.isReady()) {
                    connectionManager.initializeApp();
                    return;
                }
                return;
            case 3:
                BrandTheme brandTheme = (BrandTheme) payload;
                // Unboxing here throws NullPointerException for a null Integer, before the list is
                // touched.
                int secondaryColor = (Integer) builder;
                // The list is created on first use; a repeated color is appended again, not
                // merged.
                if (brandTheme.secondaryColors == null) {
                    brandTheme.secondaryColors = new ArrayList();
                }
                brandTheme.secondaryColors.add(Integer.valueOf(secondaryColor));
                return;
            case 4:
                BaseController baseController = (BaseController) payload;
                Integer num = (Integer) builder;
                // Forwards the number to the progress display of the controller's child manager.
                baseController.processor.childManager.showProgress(num);
                return;
            case 5:
                BaseStep authStep = (AuthStep) payload;
                Integer num2 = (Integer) builder;
                // Uses the controller's transition2 instead of a fixed transition type.
                authStep.getChildManager().presentScreen(num2, authStep.controller.transition2);
                return;
            case 6:
                BaseStep companyStep = (CompanyStep) payload;
                Integer num3 = (Integer) builder;
                Objects.requireNonNull(companyStep);
                // The message is sent before the child manager is cleared, with the number and a
                // right-to-left transition.
                companyStep.showMessage("showSelectCompanyPage", num3, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                ChildManager childManager = companyStep.getChildManager();
                // Unboxing throws NullPointerException for a null number, so clear is then never
                // reached.
                num3.intValue();
                childManager.clear();
                return;
            case 7:
                FirstSignInCompletedStep firstSignInCompletedStep = (FirstSignInCompletedStep) payload;
                Integer num4 = (Integer) builder;
                Objects.requireNonNull(firstSignInCompletedStep);
                // Start time and started flag are recorded before the view is logged and the
                // screen pushed, so they are set even if either later call throws.
                firstSignInCompletedStep.startTime = System.currentTimeMillis();
                firstSignInCompletedStep.started = true;
                firstSignInCompletedStep.controller.logView("showSignInStatusPage", new Object[]{num4, ScreenContract.TransitionType.RIGHT_TO_LEFT});
                firstSignInCompletedStep.getChildManager().pushScreen(num4, ScreenContract.TransitionType.RIGHT_TO_LEFT);
                return;
            // Kinds 9 to 28, except 17, delegate to the message's own describeTo with
            // StatusSet.emptyHandler as the second argument.
            case 9:
                ((AuthFailedResponse) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 10:
                ((AuthSucceededResponse) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 11:
                ((AutocompleteHint) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 12:
                ((BrandContact) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 13:
                ((ChangeAccountPasswordRequest) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 14:
                ((CheckAccountIdentityResponse.Conflict) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 15:
                ((ClientAppFeedbackConfigMessage) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 16:
                ((CreditCardError) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 17:
                DeleteProfileRequest deleteProfileRequest = (DeleteProfileRequest) payload;
                // Throws NullPointerException for a null payload even though no field is read.
                Objects.requireNonNull(deleteProfileRequest);
                TextBuilder textBuilder = (TextBuilder) builder;
                textBuilder.appendString("DeleteProfileRequest{");
                // Output is always the fixed text DeleteProfileRequest{} whatever the request
                // holds.
                textBuilder.appendString("}");
                return;
            case 18:
                ((DirectionsResponse) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 19:
                ((DomainSettingsRequest) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 20:
                ((FeeValue) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 21:
                ((GenerateFollowLinkResponse) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 22:
                ((Circle) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 23:
                ((Place) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 24:
                ((Region) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 25:
                ((Span) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 26:
                ((GeoApiRequest) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 27:
                ((GeocodeResponse) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            case 28:
                ((InitializeResponse) payload).describeTo((TextBuilder) builder, StatusSet.emptyHandler);
                return;
            default:
                LogoutInvocation logoutInvocation = (LogoutInvocation) payload;
                // A null invocation fails here before anything is appended.
                Objects.requireNonNull(logoutInvocation);
                TextBuilder textBuilder2 = (TextBuilder) builder;
                textBuilder2.appendString("LogoutInvocation{");
                LogoutType logoutType = logoutInvocation.logoutType;
                // The key is appended to the buffer directly while the other parts go through
                // appendString; the result reads LogoutInvocation{logoutType*=, then appendValue's
                // output, then }.
                textBuilder2.buffer.append("logoutType*");
                textBuilder2.appendString("=");
                textBuilder2.appendValue(logoutType);
                textBuilder2.appendString("}");
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind takes the interface's default andThen.
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
