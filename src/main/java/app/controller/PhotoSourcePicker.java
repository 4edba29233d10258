/*
 * Lets callers open a camera or gallery picker and observe its results.
 */
package app.controller;

import app.contract.ValueCallback;
import j$.util.function.Consumer;

public interface PhotoSourcePicker {
    enum PhotoSource {CAMERA, GALLERY}

    void showPicker(PhotoSource source);
	void observeState(Consumer<ValueCallback<?>> onDone);
}
