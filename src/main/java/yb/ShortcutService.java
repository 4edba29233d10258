package yb;

import java.util.List;

import app.contract.ValueCallback;

import messaging.NavigationInfo;

/**
 * The app's dynamic launcher shortcuts: list their ids, remove one, add one that opens the app
 * with the given navigation parameters.
 */
public interface ShortcutService {

    List<String> getShortcutIds();

    void removeShortcut(String id);

    void addShortcut(String id, String shortLabel, String longLabel, ValueCallback<?> imageData, int rank, NavigationInfo navigationInfo);
}
