/*
 * One shared one-argument function (super(1)) that wraps an inflated feedback topic row in its
 * TopicViewHolder.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import functions.UnaryFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the row holder for an inflated feedback topic row.
 */
public final class FeedbackTopicBinder extends Lambda implements UnaryFunction {
    public static final FeedbackTopicBinder INSTANCE = new FeedbackTopicBinder();

    public FeedbackTopicBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        // The argument must be a View, or the cast fails.
        return new FeedbackTopicsActivity.TopicViewHolder((View) view);
    }
}
