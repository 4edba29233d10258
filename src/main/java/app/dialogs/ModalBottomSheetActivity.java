/*
 * Base activity that shows its screen as a bottom sheet over a full-screen modal root whose
 * background dims as the sheet rises. The views and the BottomSheetBehavior are reached through
 * Lazy holders. onPostCreate configures the behavior with the status bar height, attaches the
 * layout listener and the slide and state callback, and draws under the status bar. onStart makes
 * the root clickable and gives it a dim background at alpha 0, and onResume posts a PostedAction.
 * When the sheet reports state 5, dismissWithFade closes the activity; a tap on the root calls
 * onBackPressed.
 */
package app.dialogs;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import actions.PostedAction;
import functions.ClassToken;
import lazy.Lazy;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import app.presenter2.ScreenContract.TransitionType;
import runtime.Checks;
import kotlin.jvm.internal.Lambda;
import app.tasks.ViewUtils;

public abstract class ModalBottomSheetActivity<
        TActor extends BaseActorPresenter<?>,
        TChildManager extends ChildManager,
        TCallback extends ActionSheetPresenter<?>
        > extends BaseBottomBarActivity<TActor, TChildManager, TCallback>{

    public final Lazy modalRoot;

    public final Lazy bottomSheet;

    public final Lazy bottomSheetBehaviorLazy;

    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;

    /**
     * When true, onStart and onResume skip the dim background and the posted action, leaving the
     * root background as the layout set it.
     */
    public boolean skipModalFade;

    public static final void dismissWithFade(ModalBottomSheetActivity activity) {
        // Ordered so the fade transition is in place and touches are blocked before onBackPressed
        // starts closing the screen.
        activity.superSetTransition(TransitionType.FADE);
        // blocks touches while the screen closes
        activity.getWindow().setFlags(16, 16);
        activity.onBackPressed();
    }

    @Override
    public final void setTransition(TransitionType transitionType) {
        Checks.checkNotNullParameter(transitionType, "exitAnim");

        // Without a controller callback the screen closes right away with a fade; otherwise
        // touches are blocked and 5 is passed to the behavior's G, the same value onStateChanged
        // answers with dismissWithFade.
        boolean isInternalStart = controller != null && controller.hasCallback();

        if (!isInternalStart) {
            super.setTransition(TransitionType.FADE);
            this.getWindow().setFlags(16, 16);
            this.onBackPressed();
        } else if (!this.isDestroyed()) {
            this.getWindow().setFlags(16, 16);
            this.getBottomSheetBehavior().G(5);
        }
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        int statusBarHeight;
        // getIdentifier returns 0 when the platform has no such dimen, so the height falls back to
        // 0.
        int identifier = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            statusBarHeight = this.getResources().getDimensionPixelSize(identifier);
        } else {
            statusBarHeight = 0;
        }

        BottomSheetBehavior behaviour = this.getBottomSheetBehavior();
        behaviour.C(statusBarHeight);

        // The listener gets the same status bar height that was passed to C, so both use one
        // value.
        this.getBottomSheet().addOnLayoutChangeListener(new LayoutChangeListener(this, statusBarHeight));
        this.getBottomSheetBehavior().G(5);

        BottomSheetBehavior sheetBehavior = this.getBottomSheetBehavior();
        BottomSheetBehavior.BottomSheetCallback bottomCallback = this.bottomSheetCallback;

        // Checked so the callback is not added to T twice.
        if (!sheetBehavior.T.contains(bottomCallback)) {
            sheetBehavior.T.add(bottomCallback);
        }

        // lays the content out behind the status bar
        this.getWindow().getDecorView().setSystemUiVisibility(1280);
        // setStatusBarColor exists from API 21; color 0 makes the status bar fully transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // clears the translucent status flag
            attributes.flags &= -67108865;
            window.setAttributes(attributes);
            this.getWindow().setStatusBarColor(0);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Tapping the modal root goes through ClickListener kind 0, which calls onBackPressed.
        this.getModalRoot().setOnClickListener(new ClickListener(this, 0));
        if (!this.skipModalFade) {
            // The background starts at alpha 0, so the dim appears only as onSlide raises it.
            ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(this, R.color.technical_1));
            this.getModalRoot().setBackground(colorDrawable);
            this.setModalAlpha(0.0F);
        }
    }

    public final void applyLargePadding(int viewId) {
        View view = this.<View>findViewById(viewId);
        Checks.checkNotNullExpressionValue(view, "findViewById<View>(viewId)");
        ViewUtils.applyPadding(view, R.dimen.size_L);
    }

    public final void setModalAlpha(float progress) {
        Drawable backDrawable = this.getModalRoot().getBackground();
        if (backDrawable != null) {
            // Maps progress 0 to 1 onto alpha 0 to 92, truncated: 1.0 gives 92, 0.5 gives 46.
            // Without a background this does nothing.
            backDrawable.setAlpha((int) (progress * (float) 92));
        }
    }

    public final NestedScrollView getBottomSheet() {
        return (NestedScrollView) this.bottomSheet.get();
    }

    public final BottomSheetBehavior<NestedScrollView> getBottomSheetBehavior() {
        return (BottomSheetBehavior) this.bottomSheetBehaviorLazy.get();
    }

    public final View getModalRoot() {
        return (View) this.modalRoot.get();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!this.skipModalFade) {
            // Posted to the sheet's message queue rather than run inside onResume; skipped when
            // skipModalFade is set.
            this.getBottomSheet().post(new PostedAction(this, 20));
        }
    }

    public ModalBottomSheetActivity() {
        super();

        final class ModalRootLookup extends Lambda implements ClassToken {
            ModalRootLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ModalBottomSheetActivity.this.findViewById(R.id.layout_holder);
            }
        }

        ClassToken modalRootLookup = new ModalRootLookup();
        // Each Lazy receives a lookup whose invoke does the findViewById, so no view is searched
        // for during construction, before any content view exists.
        this.modalRoot = new Lazy(modalRootLookup);

        final class BottomSheetLookup extends Lambda implements ClassToken {
            BottomSheetLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (NestedScrollView) ModalBottomSheetActivity.this.findViewById(R.id.modal_bottom_sheet);
            }
        }

        ClassToken bottomSheetLookup = new BottomSheetLookup();
        this.bottomSheet = new Lazy(bottomSheetLookup);

        final class BehaviorLookup extends Lambda implements ClassToken {
            BehaviorLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // BottomSheetBehavior.from throws unless the sheet's layout params carry a
                // BottomSheetBehavior.
                return BottomSheetBehavior.from(ModalBottomSheetActivity.this.getBottomSheet());
            }
        }

        ClassToken bottomSheetBehaviorLookup = new BehaviorLookup();
        this.bottomSheetBehaviorLazy = new Lazy(bottomSheetBehaviorLookup);

        this.bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public final void onSlide(View bottomSheet, float slideOffset) {
                // Offsets above 0, and NaN, give full dim and offsets below -1 none; in between
                // the dim is 1 + offset, so -0.25 gives 0.75 and alpha 69.
                if (slideOffset > 0 || Float.isNaN(slideOffset)) {
                    ModalBottomSheetActivity.this.setModalAlpha(1.0F);
                } else if (slideOffset < -1.0F) {
                    ModalBottomSheetActivity.this.setModalAlpha(0.0F);
                } else {
                    ModalBottomSheetActivity.this.setModalAlpha(1.0F + slideOffset);
                }

            }

            @Override
            public final void onStateChanged(View bottomSheet, int newState) {
                // State 5 is the signal to close the activity with a fade.
                if (newState == 5) {
                    ModalBottomSheetActivity.dismissWithFade(ModalBottomSheetActivity.this);
                }

            }
        };
    }

    // gives the static dismissWithFade access to the inherited transition
    private void superSetTransition(TransitionType transitionType) {
        super.setTransition(transitionType);
    }
}
