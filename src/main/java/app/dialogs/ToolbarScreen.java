/*
 * Abstract activity base that supplies the toolbar widgets of PresenterView: a left composite of
 * an icon button plus the back handler, a right text button, a title and a progress overlay. Each
 * widget is built inside a ClassToken invoke passed to a Lazy field. The overridden getters read
 * it through getValue and cast it to their return type.
 */
package app.dialogs;

import app.fares.view.CompositeWidget;
import app.fares.view.ImageButtonWidget;
import app.presenter.PresenterView;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.verification.ProgressOverlayView;
import app.verification.ToolbarTitleView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import functions.ClassToken;

import lazy.Lazy;

import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import widgets.TitleWidget;

public abstract
class ToolbarScreen
    <TActor extends BaseActorPresenter<?>, TChildManager extends ChildManager, TCallback extends ScreenContract.ActionSheetPresenter<?>>
    extends BaseBottomBarActivity<TActor, TChildManager, TCallback>
    implements PresenterView
{

    /**
     * Pairs the left icon view with getBackHandler, so the left button and back handling are bound
     * as one widget.
     */
    public final Lazy<BindableWidget>  leftButtonsLazy = new Lazy<>(
        new ClassToken<BindableWidget>() {
            @Override
            public BindableWidget invoke() {
                return new CompositeWidget(
                    new ImageButtonWidget(ToolbarScreen.this, R.id.toolbar_icon_left),
                    getBackHandler()
                );
            }
        }
    );
    public final Lazy<CallbackRegistry> rightButtonLazy = new Lazy<>(
        new ClassToken<CallbackRegistry>() {
            @Override
            public CallbackRegistry invoke() {
                return new ToolbarRightButton(ToolbarScreen.this);
            }
        }
    );
    public final Lazy<TextWidget> titleLazy = new Lazy<>(
        new ClassToken<TextWidget>() {
            @Override
            public TextWidget invoke() {
                return  new ToolbarTitleView(ToolbarScreen.this);
            }
        }
    );
    public final Lazy<TitleWidget> progressLazy = new Lazy<>(
        new ClassToken<TitleWidget>() {
            @Override
            public TitleWidget invoke() {
                return  new ProgressOverlayView(ToolbarScreen.this, R.id.toolbar_progress);
            }
        }
    );

    /**
     * Returns the left composite widget, not a dialog.
     */
    @Override
    public final BindableWidget getDialogs2() {
        return (CompositeWidget) leftButtonsLazy.getValue();
    }

    /**
     * Returns the right toolbar button.
     */
    @Override
    public final CallbackRegistry getBottomSheet() {
        return (CallbackRegistry) rightButtonLazy.getValue();
    }

    /**
     * Returns the toolbar title view.
     */
    @Override
    public final TextWidget getNavigation() {
        return (TextWidget) titleLazy.getValue();
    }

    /**
     * Returns the progress overlay bound to toolbar_progress.
     */
    @Override
    public final TitleWidget getTitleView() {
        return (TitleWidget) progressLazy.getValue();
    }
}
