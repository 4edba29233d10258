/*
 * Content kinds IMAGE and TEXT, carrying integer codes 1 and 2.
 */
package app.api.messages;

public enum ContentType {
    IMAGE(1), TEXT(2);

    public final int code;

    //region Private

    ContentType(int code) {
        this.code = code;
    }

    //endregion
}
