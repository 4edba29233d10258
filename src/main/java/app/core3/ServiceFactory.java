/*
 * Looks up a ValueCallback by string key through getIcon.
 */
package app.core3;

import app.contract.ValueCallback;

public interface ServiceFactory {
    ValueCallback getIcon(String key);
}
