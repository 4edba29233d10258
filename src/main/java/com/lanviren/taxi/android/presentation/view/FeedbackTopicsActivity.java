/*
 * Screen listing feedback topics under a title. A title text widget and a RecyclerView list widget
 * are created lazily on first access and handed out through the TopicsContract getters. List rows
 * are inflated from feedback_topic_item with FeedbackTopicBinder, and TopicViewHolder exposes each
 * row's text widget. The layout is installed in onCreate only if the activity is not already
 * finishing.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import activity.ActivityLayout;
import app.colors.ThemeColors;
import app.decor.RecyclerViewListWidget;
import app.dialogs.ToolbarScreen;
import app.format.LocaleSettings;
import lazy.Lazy;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.recycler.AcceptAllViewHolders;
import recycler.RecyclerConfig;
import swipe.LayoutFactory;
import app.topics.TopicsContract;
import util.ClassToken;
import app.fares.view.TextViewWidget;
import lists.SimpleListWidget;
import app.widget.TextWidget;

public final class FeedbackTopicsActivity extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>> implements TopicsContract {
    public final Lazy titleView = new Lazy<>(new ClassToken() {
        @Override
        public final TextViewWidget create() {
            return new TextViewWidget<>(FeedbackTopicsActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.feedback_topics_page_title);
        }
    });
    public final Lazy itemsList = new Lazy<>(new ClassToken() {
        @Override
        public final RecyclerViewListWidget create() {
            FeedbackTopicBinder binder = FeedbackTopicBinder.INSTANCE;
            // The list widget gets its row layout and binder through a LayoutFactory, plus a
            // RecyclerConfig built from this activity, colour index 5 of the theme's technical
            // palette and AcceptAllViewHolders.
            return new RecyclerViewListWidget(FeedbackTopicsActivity.this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.feedback_topics_items_list, new LayoutFactory(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.feedback_topic_item, binder), 0, new RecyclerConfig(FeedbackTopicsActivity.this, null, ThemeColors.holder.getInstance(FeedbackTopicsActivity.this).technicalPalette.get(5), AcceptAllViewHolders.INSTANCE), 8);
        }
    });

    @Override
    public final SimpleListWidget getTopicsState() {
        return (RecyclerViewListWidget) this.itemsList.get();
    }

    @Override
    public final TextWidget getHeader() {
        return (TextViewWidget) this.titleView.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the superclass onCreate has already started finishing the activity, setting the
        // layout is skipped and the screen is never populated.
        if (isFinishing()) {
            return;
        }
        ActivityLayout.setLayout(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.feedback_topics);
    }

    public static final class TopicViewHolder extends RecyclerView.ViewHolder implements TopicsContract.TopicsContractAction {
        public final TextViewWidget textView;

        public TopicViewHolder(View itemView) {
            super(itemView);
            // The row's text widget is found once per holder, in the constructor, and getFooter
            // returns that same instance each time.
            textView = new TextViewWidget<>(itemView, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.feedback_topic_item_text);
        }

        @Override
        public final TextWidget getFooter() {
            return textView;
        }
    }
}
