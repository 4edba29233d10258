package app.presenter2;

import java.util.List;

/**
 * A view that can set its transition and create action-sheet or alert presenters by dialog type.
 */
public interface ScreenContract extends ViewContract {

  void setTransition(TransitionType transition);

  ActionSheetView getActionSheet();

  ActionSheetCallbacks createPresenter(DialogType type);

  /**
   * Animation used when a screen changes; NONE skips the animation, and DEFAULT_SYSTEM defers to
   * the platform default.
   */
  public static enum TransitionType {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    FADE,
    NONE,
    DEFAULT_SYSTEM;

    TransitionType() {}
  }

  public static interface ActionSheetView extends ActionSheetCallbacks {}

  /** Marks the presenter that a screen of type TView reports to. */
  public static interface ScreenContractListener<TView extends ScreenContract> {}

  /** What a dialog (BaseDialog and its kinds) offers: title, message, actions, showing and closing. */
  public static interface ActionSheetCallbacks {

    void setTitleText(String title);

    void setMessage(String message);

    void setActions(List<ActionItem> actions);

    void setCancelAction(ActionItem action);

    void display();

    void close();

    void show();

    void hide();
  }

  /**
   * Presenter for an action sheet; it gets either the chosen item or a cancel.
   */
  public static interface ActionSheetPresenter<TView extends ScreenContract>
      extends ViewLifecycle<TView> {

    void onItemSelected(ActionItem action);

    void onCancel();
  }

  /**
   * One action-sheet entry, made of a label and a style; it cannot change after construction.
   */
  public static final class ActionItem {

    public final String label;
    public final ButtonStyle style;

    public ActionItem(String label, ButtonStyle style) {
      this.label = label;
      this.style = style;
    }
  }

  public static enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE;

    ButtonStyle() {}
  }

  public static enum DialogType {
    ALERT,
    ACTION_LIST;

    DialogType() {}
  }

  /**
   * Keys of the view state that a presenter sets on its screen.
   */
  public static enum ViewKey {
    SHOW_PROGRESS
  }
}
