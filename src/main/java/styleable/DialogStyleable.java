package styleable;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The dialog style's attributes, in the order BaseDialog reads them: last button margin, divider
 * colour, divider size, show dividers.
 */
public final class DialogStyleable {

    public static final int[] ATTRS = R.styleable.DialogStyleable;

    private DialogStyleable() {
    }
}
