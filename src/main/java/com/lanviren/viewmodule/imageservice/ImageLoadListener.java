package com.lanviren.viewmodule.imageservice;

/** Told, on the main thread, whether an image request put its image into the view. */
public interface ImageLoadListener {
    void onSuccess();

    void onError();
}
