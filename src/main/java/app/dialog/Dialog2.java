/*
 * Base dialog holding a final title; the nested builder keeps a mutable title that subclass
 * builders pass on.
 */
package app.dialog;

public abstract class Dialog2 {
    public final String title;

    public Dialog2(String title) {
        this.title = title;
    }


    public static abstract class DialogBuilder<TRequest extends Dialog2, TBuilder extends DialogBuilder> {

        public String title;
    }
}
