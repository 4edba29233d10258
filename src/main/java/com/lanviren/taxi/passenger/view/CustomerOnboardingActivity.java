/*
 * Onboarding screen over a bottom bar. It fills a background view with a radial gradient between
 * two primary palette colours and keeps that view's top padding equal to the top window inset. It
 * also drives a StoryLineView step indicator. Through TripScreen the presenter sets the step count
 * and the per-step progress. It reads the previous and next buttons as the pickup and dropoff
 * streams and fills the main text, the secondary text and an image. Every view field holds a
 * factory tied to one id of this activity, and every getter fetches its object through a() and
 * casts it.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;

import app.colors.ThemeColors;
import app.dialogs.BaseBottomBarActivity;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.drawable.RadialShaderFactory;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.passenger.trip.TripScreen;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import com.lanviren.taxi.design.customviews.StoryLineView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layouts.ActivityLayouts;
import on.i_2;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

public final class CustomerOnboardingActivity extends BaseBottomBarActivity<PlaceDetailPresenter, StatusListener, ActionSheetPresenter<?>> implements TripScreen {
    public final i_2 mainTextView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerOnboardingActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_main_text);
                }
            }
    );

    public final i_2 secondaryTextView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerOnboardingActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_secondary_text);
                }
            }
    );

    public final i_2 imageView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ImageViewWidget<>(CustomerOnboardingActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_image);
                }
            }
    );

    public final i_2 nextButton = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewWidget<>(CustomerOnboardingActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_next_button);
                }
            }
    );

    public final i_2 previousButton = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewWidget<>(CustomerOnboardingActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_previous_button);
                }
            }
    );

    /**
     * Unlike the other fields, this factory returns the raw StoryLineView found by id, not a
     * widget wrapper, so the methods below set its properties directly. findViewById returns null
     * if no such view exists, and the null checks below turn that into a NullPointerException.
     */
    public final i_2 storyLineView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return (StoryLineView) CustomerOnboardingActivity.this.findViewById(
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_story_line);
                }
            }
    );

    @Override
    public final void showCurrentStep(int stepsCount) {
        // Fails fast with NullPointerException when the story line view is absent, before any cast
        // or call.
        Object value = storyLineView.a();
        Intrinsics.checkNotNullExpressionValue(value, "<get-storyLineView>(...)");
        StoryLineView view = (StoryLineView) value;
        // The count is passed to setStepsCount as is.
        view.setStepsCount(stepsCount);
    }

    @Override
    public final void showProgress(int stepIndex, float progress) {
        // Same lookup and null check as in showCurrentStep.
        Object value = storyLineView.a();
        Intrinsics.checkNotNullExpressionValue(value, "<get-storyLineView>(...)");
        StoryLineView view = (StoryLineView) value;
        StoryLineView storyLine = view;
        // Writes the index and progress straight into the view's public fields, which by
        // themselves trigger nothing. invalidate() then schedules a redraw; without it the new
        // values would show only on the next unrelated draw. For example, showProgress(2, 0.5f)
        // stores 2 and 0.5f and then asks for a redraw.
        storyLine.stepIndex = stepIndex;
        storyLine.progress = progress;
        storyLine.invalidate();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById below, which looks for onboarding_background in the
        // activity's view hierarchy; if that view is missing, the later setBackground throws
        // NullPointerException.
        ActivityLayouts.setLayoutInset(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.onboarding);
        View backgroundView = findViewById(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.onboarding_background);
        // Each top inset value the listener delivers is written as the background view's top
        // padding by BackgroundPaddingUpdater.
        ActivityLayouts.setTopInsetListener(this, new BackgroundPaddingUpdater(backgroundView));

        ThemeColors colors = ThemeColors.holder.getInstance(this);

        // A PaintDrawable with a RectShape draws a plain rectangle whose paint takes the shader
        // from the factory. ShapeDrawable asks the factory for a new shader whenever its bounds
        // change, so the gradient follows the view's size.
        ShapeDrawable backgroundDrawable = new PaintDrawable();
        backgroundDrawable.setShape(new RectShape());
        // Entries 1 and 2 of the theme's primary palette become the gradient colours, in that
        // order.
        int[] colorsArray = new int[]{colors.getPrimaryPalette().getColor(1), colors.getPrimaryPalette().getColor(2)};
        backgroundDrawable.setShaderFactory(new RadialShaderFactory(colorsArray));
        backgroundView.setBackground(backgroundDrawable);
    }

    /**
     * The previous button is handed out as the pickup stream, and the next button as the dropoff
     * stream below.
     */
    @Override
    public final CallbackRegistry getPickupStream() {
        return (CallbackRegistry) previousButton.a();
    }

    @Override
    public final CallbackRegistry getDropoffStream() {
        return (CallbackRegistry) nextButton.a();
    }

    /**
     * The secondary text backs the status state, the main text backs the title state, and the
     * image widget backs the notice state.
     */
    @Override
    public final TextWidget getStatusState() {
        return (TextWidget) secondaryTextView.a();
    }

    @Override
    public final TextWidget getTitleState() {
        return (TextWidget) mainTextView.a();
    }

    @Override
    public final ImageSettable getNoticeState() {
        return (ImageSettable) imageView.a();
    }
}
