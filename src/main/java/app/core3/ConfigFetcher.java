package app.core3;

/**
 * Picks server urls from config entries; an entry without a url leaves its status here.
 */
public final class ConfigFetcher {
    public String lastStatus;
}
