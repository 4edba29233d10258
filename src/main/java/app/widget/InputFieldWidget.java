/*
 * A String ValueField that redeclares setHint, which ValueField already declares.
 */
package app.widget;

public interface InputFieldWidget extends ValueField<String> {

    void setHint(String hint);
}
