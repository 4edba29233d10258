package app.address;

/** A resolved address; its text may be null when nothing could be shown for it. */
public interface ResolvedAddress {
    String getText();
}
