package app.platform;

import provider.ConfigProvider;

/**
 * What the device tells the server about itself when the app is initialized: the language the
 * answers should be in.
 */
public interface PlatformInfo {
    ConfigProvider.RequestConfig getInfo();
}
