/*
 * View contract for the verification screen, adding status, title, text and error widgets to
 * presenter, screen and error-handler contracts.
 */
package verification;

import app.error.HasErrorHandler;
import app.presenter.PresenterView;
import app.presenter2.ScreenContract;
import app.widget.ConverterWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;

public interface VerificationScreen extends PresenterView, ScreenContract, HasErrorHandler {
    StyledWidget getStatus();

    TextWidget getTitleStyle();

    ConverterWidget getTextStyle();

    TextWidget getErrorStyle();
}
