/*
 * Supplies a log label for received text. Kind 0 passes a fixed prefix and the text to d_2.b; any
 * other kind returns the text itself.
 */
package app.connection;

public final class TextSupplier implements j$.util.function.Supplier {
    public final String text;
    public final int kind;

    public TextSupplier(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public Object get() {
        int i = this.kind;
        if (i == 0) {
            return androidx.activity.result.d_2.b("onTextReceivedCRx: ", this.text);
        }
        return this.text.toString();
    }
}
