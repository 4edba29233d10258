// Part of the Maps SDK stand-in: a map's UiSettings, holding the settings' remote interface.
package maps;

public final class MapUiHolder {
    public final Object uiSettings;

    public MapUiHolder(Object uiSettings) {
        this.uiSettings = uiSettings;
    }
}
