package com.lanviren.taxi.android.presentation.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.controller.PhotoSourcePicker;
import app.dialogs.ToolbarScreen;
import app.error.ErrorHandler;
import app.fares.view.ImageButtonWidget;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import imagepick.ImagePicker;
import j$.util.function.Consumer;
import layouts.ActivityLayouts;
import lazy.Lazy;
import profile2.ProfileView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The user's personal info, a sign-in step and the profile screen: title, avatar and its button,
 * name, phone (country and number), e-mail, emergency contact (country and number), referral code,
 * delete-account and log-out buttons; the presenter shows its work on the toolbar's progress view.
 * The avatar comes from the camera or the gallery through the image picker.
 */
public final class UserInfoActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>>
        implements ProfileView, PhotoSourcePicker {
    public final Lazy<TextViewWidget<TextView>> title = new Lazy<>(() -> new TextViewWidget<>(this, R.id.user_info_title));
    public final Lazy<ImageButtonWidget> avatar = new Lazy<>(() -> new ImageButtonWidget(this, R.id.user_info_avatar));
    public final Lazy<ViewWidget<Button>> avatarButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.user_info_avatar_button));
    public final Lazy<TextFieldWidget> name = new Lazy<>(() -> new TextFieldWidget(this, R.id.user_info_name));
    public final Lazy<ImageViewWidget<ImageView>> phoneFlag = new Lazy<>(() -> new ImageViewWidget<>(this, R.id.user_info_phone_flag));
    public final Lazy<ViewWidget<Button>> phoneCountry = new Lazy<>(() -> new ViewWidget<>(this, R.id.user_info_phone_country));
    public final Lazy<TextFieldWidget> phone = new Lazy<>(() -> phoneField(R.id.user_info_phone));
    public final Lazy<TextFieldWidget> email = new Lazy<>(() -> {
        TextFieldWidget field = new TextFieldWidget(this, R.id.user_info_email);
        field.view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        return field;
    });
    public final Lazy<ViewBinding<View>> emergency = new Lazy<>(() -> new ViewBinding<>(this, R.id.user_info_emergency));
    public final Lazy<ImageViewWidget<ImageView>> emergencyFlag = new Lazy<>(() -> new ImageViewWidget<>(this, R.id.user_info_emergency_flag));
    public final Lazy<ViewWidget<Button>> emergencyCountry = new Lazy<>(() -> new ViewWidget<>(this, R.id.user_info_emergency_country));
    public final Lazy<TextFieldWidget> emergencyPhone = new Lazy<>(() -> phoneField(R.id.user_info_emergency_phone));
    public final Lazy<TextFieldWidget> referralCode = new Lazy<>(() -> new TextFieldWidget(this, R.id.user_info_referral_code));
    public final Lazy<ViewWidget<Button>> deleteAccount = new Lazy<>(() -> new ViewWidget<>(this, R.id.user_info_delete_account));
    public final Lazy<ViewWidget<Button>> logOut = new Lazy<>(() -> new ViewWidget<>(this, R.id.user_info_log_out));
    public final Lazy<ImagePicker> imagePicker = new Lazy<>(() -> new ImagePicker(this));
    public final recaptcha.RobotCheck robotCheck = new recaptcha.RobotCheck();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.user_info);
    }

    private TextFieldWidget phoneField(int id) {
        TextFieldWidget field = new TextFieldWidget(this, id);
        field.view.setInputType(InputType.TYPE_CLASS_PHONE);
        return field;
    }

    @Override
    public final void setWorkingVisible(boolean working) {
        getTitleView().setVisible(working);
    }

    /** The robot check that the server may ask for before it sends a code, as on the code screen. */
    @Override
    public final ErrorHandler getHandler() {
        return robotCheck;
    }

    @Override
    public final void showPicker(PhotoSource source) {
        imagePicker.getValue().showPicker(source);
    }

    @Override
    public final void observeState(Consumer onDone) {
        imagePicker.getValue().resultListener = onDone;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePicker.getValue().onActivityResult(requestCode, resultCode, data);
    }

    /** The name field. */
    @Override
    public final ConverterWidget name() {
        return name.getValue();
    }

    /** The phone number field. */
    @Override
    public final ConverterWidget getStatusText() {
        return phone.getValue();
    }

    /** The e-mail field. */
    @Override
    public final ConverterWidget getHeaderTitle() {
        return email.getValue();
    }

    /** The emergency contact's number field. */
    @Override
    public final ConverterWidget getDisplayName() {
        return emergencyPhone.getValue();
    }

    /** The referral code field. */
    @Override
    public final ConverterWidget getInfoLine() {
        return referralCode.getValue();
    }

    /** The title shown to a new passenger. */
    @Override
    public final TextWidget getFollowState() {
        return title.getValue();
    }

    /** The avatar; a click offers to change it. */
    @Override
    public final BindableWidget getAction() {
        return avatar.getValue();
    }

    /** The button under the avatar (add or change the photo). */
    @Override
    public final CallbackRegistry getMenuSlot() {
        return avatarButton.getValue();
    }

    /** The phone's country (its dial code); a click picks another. */
    @Override
    public final CallbackRegistry getRibbonSlot() {
        return phoneCountry.getValue();
    }

    @Override
    public final ImageSettable getNameLabel() {
        return phoneFlag.getValue();
    }

    /** The emergency contact's country (its dial code); a click picks another. */
    @Override
    public final CallbackRegistry getBadgeSlot() {
        return emergencyCountry.getValue();
    }

    @Override
    public final ImageSettable getNameSubtitle() {
        return emergencyFlag.getValue();
    }

    /** The emergency contact's row. */
    @Override
    public final EnablingView getDetailsView() {
        return emergency.getValue();
    }

    @Override
    public final CallbackRegistry getCoverSlot() {
        return deleteAccount.getValue();
    }

    @Override
    public final CallbackRegistry getAvatarSlot() {
        return logOut.getValue();
    }
}
