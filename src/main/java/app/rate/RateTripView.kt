package app.rate

import app.presenter2.ScreenView
import app.widget.BindableWidget
import app.widget.CallbackRegistry
import app.widget.ConverterWidget
import app.widget.EnablingView
import app.widget.ImageSettable
import app.widget.TextWidget

/**
 * The rate-trip screen as its presenter binds it: the toolbar buttons, the payment status panel,
 * the five rating stars, the comment field and the done button.
 */
interface RateTripView : ScreenView {
    val toolbarLeftIconWidget: BindableWidget
    val toolbarRightButtonWidget: CallbackRegistry

    /** Hiding the panel collapses the payment status and shows the comment part. */
    val rateTripPanel: EnablingView
    val paymentStatusImageWidget: ImageSettable
    val paymentStatusWidget: TextWidget
    val rateHintWidget: TextWidget
    val ratingBar1Widget: BindableWidget
    val ratingBar2Widget: BindableWidget
    val ratingBar3Widget: BindableWidget
    val ratingBar4Widget: BindableWidget
    val ratingBar5Widget: BindableWidget
    val commentFieldWidget: ConverterWidget
    val doneButtonWidget: CallbackRegistry
}
