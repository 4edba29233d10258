package contracts;

/** A two-line button as its presenter sees it: the main text and the details text beneath. */
public interface TextSettable {
    void setValue(String value);

    void setDetailsText(String value);
}
