package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress indicator that runs without end, for work whose length is unknown.
 */
public final class InfinityProgress extends ProgressBar {

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
