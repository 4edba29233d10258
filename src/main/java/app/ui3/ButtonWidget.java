package app.ui3;

/**
 * A button a presenter captions, enables and shows or hides.
 */
public interface ButtonWidget {
    void setCaption(String caption);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
