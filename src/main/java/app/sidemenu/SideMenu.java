/*
 * Controls the side-menu drawer of a `ConnectorActivity` and exposes its parts as widgets through
 * the `ViewContract` and `ProfileView` getters. Each part is created lazily by a provider on first
 * access. Those providers read `drawerLayout` only when invoked, so they can be declared before
 * that field is assigned at the end of the constructor. The constructor also adds a drawer
 * listener that switches status bar dark mode on open and close, and sets rounded backgrounds on
 * the profile holder, the content panel and the new label. Menu rows are built by
 * `SideMenuItemHolderFactory` as `SideMenuItemHolder`s.
 */
package app.sidemenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.colors.ThemeColors;
import androidx.core.content.ContextCompat;
import app.decor.ListWidget;
import app.dialogs.ConnectorActivity;
import app.fares.view.ClickableViewWidget;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import kotlin.jvm.functions.Function0;
import app.lang.LazyValue;
import helpers.ActivityHelper;
import app.presenter2.ViewContract;
import kotlin.jvm.internal.Lambda;
import app.shapes.CornerRadii;
import app.ui.StatusBarDarkModeHelper;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widgets.ClickableView;
import app.widget.ImageSettable;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import profile3.ProfileView;
import swipe.LayoutViewHolderFactory;
import widgets.ToggleWidget;

import com.lanviren.taxi.design.customviews.ImageView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Consumer;

public final class SideMenu implements ViewContract, ProfileView {
    public static final NewLabelDrawable newLabelDrawable = new NewLabelDrawable();
    public final ConnectorActivity<?, ?, ?> activity;
    /**
     * Each `LazyValue` below holds a provider that builds its widget on the first `getValue`. None
     * is read inside the constructor, so `drawerLayout` is always set before any of them runs.
     */
    public final LazyValue profileHolderItem;
    public final LazyValue avatarItem;
    public final LazyValue ratingItem;
    public final LazyValue phoneItem;
    public final LazyValue itemsList;
    public final LazyValue becomeDriverItem;
    public final LazyValue becomeDriverLabel;
    public final LazyValue drawerStateItem;
    public final DrawerLayout drawerLayout;
    public final View drawerView;

    /**
     * The order matters: the providers are only stored here, and `drawerLayout` and `drawerView`
     * are looked up afterwards. Moving any `getValue` call above the lookup would make a provider
     * see a null layout.
     */
    public SideMenu(ConnectorActivity<?, ?, ?> activity) {
        this.activity = activity;
        final class ProfileHolderProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new ClickableViewWidget<>(SideMenu.this.drawerLayout, R.id.side_menu_profile_holder);
            }

            public ProfileHolderProvider() {
                super(0);
            }
        }
        ProfileHolderProvider profileHolderProvider = new ProfileHolderProvider();
        profileHolderItem = new LazyValue<>(profileHolderProvider);
        final class AvatarProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SideMenu sideMenu = SideMenu.this;
                DrawerLayout layout = sideMenu.drawerLayout;
                return new ProfileAvatarItem(sideMenu, layout);
            }

            public AvatarProvider() {
                super(0);
            }
        }
        AvatarProvider avatarProvider = new AvatarProvider();
        avatarItem = new LazyValue<>(avatarProvider);
        final class RatingProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SideMenu sideMenu = SideMenu.this;
                DrawerLayout layout = sideMenu.drawerLayout;
                return new ProfileRatingItem(sideMenu, layout);
            }

            public RatingProvider() {
                super(0);
            }
        }
        RatingProvider ratingProvider = new RatingProvider();
        ratingItem = new LazyValue<>(ratingProvider);
        final class PhoneProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new TextViewWidget<>(SideMenu.this.drawerLayout, R.id.side_menu_profile_phone);
            }

            public PhoneProvider() {
                super(0);
            }
        }
        PhoneProvider phoneProvider = new PhoneProvider();
        phoneItem = new LazyValue<>(phoneProvider);
        final class ItemsProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DrawerLayout layout = SideMenu.this.drawerLayout;
                // Each menu row is inflated from `side_menu_item` and wrapped by the shared holder
                // factory, which turns the row into a `SideMenuItemHolder`.
                SideMenuItemHolderFactory itemFactory = SideMenuItemHolderFactory.holderFactory;
                LayoutViewHolderFactory holderFactory = new LayoutViewHolderFactory(R.layout.side_menu_item, itemFactory);
                return new ListWidget<>(layout, R.id.side_menu_items, holderFactory, null, null, 120);
            }

            public ItemsProvider() {
                super(0);
            }
        }
        ItemsProvider itemsProvider = new ItemsProvider();
        itemsList = new LazyValue<>(itemsProvider);
        final class BecomeDriverProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new BecomeDriverItem(SideMenu.this.drawerLayout);
            }

            public BecomeDriverProvider() {
                super(0);
            }
        }
        BecomeDriverProvider becomeDriverProvider = new BecomeDriverProvider();
        becomeDriverItem = new LazyValue<>(becomeDriverProvider);
        final class BecomeDriverLabelProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new TextViewWidget<>(SideMenu.this.drawerLayout, R.id.side_menu_become_a_driver_new);
            }

            public BecomeDriverLabelProvider() {
                super(0);
            }
        }
        BecomeDriverLabelProvider becomeDriverLabelProvider = new BecomeDriverLabelProvider();
        becomeDriverLabel = new LazyValue<>(becomeDriverLabelProvider);
        final class DrawerStateProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new DrawerStateItem(SideMenu.this.drawerLayout);
            }

            public DrawerStateProvider() {
                super(0);
            }
        }
        DrawerStateProvider drawerStateProvider = new DrawerStateProvider();
        drawerStateItem = new LazyValue<>(drawerStateProvider);
        // Both casts and lookups assume the activity's content already contains the drawer layout
        // and the drawer view; otherwise the later calls on them fail.
        View layoutView = activity.findViewById(R.id.side_menu_drawer_layout);
        drawerLayout = (DrawerLayout) layoutView;
        View drawer = activity.findViewById(R.id.side_menu_drawer);
        drawerView = drawer;
        // This listener only switches the status bar's dark mode: on when the drawer opens, off
        // when it closes. A separate listener is added by `DrawerStateItem` when the toggle widget
        // is first requested.
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public final void onDrawerOpened(View drawerView) {
                StatusBarDarkModeHelper.setStatusBarDarkMode(SideMenu.this.activity, true);
            }

            @Override
            public final void onDrawerClosed(View drawerView) {
                StatusBarDarkModeHelper.setStatusBarDarkMode(SideMenu.this.activity, false);
            }
        });
        // Gives the profile holder a rounded rectangle filled with a colour from the theme's
        // secondary palette. The corner radii come from `CornerRadii.create`.
        View profileHolder = drawerLayout.findViewById(R.id.side_menu_profile_holder);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        ThemeColors.ThemeColorsHolder colors = ThemeColors.holder;
        drawable.setColor(colors.getInstance(activity).secondaryPalette.getColor(2));
        drawable.setCornerRadii(CornerRadii.create(activity, null, R.dimen.button_corner_radius, 14));
        profileHolder.setBackground(drawable);
        // Gives the content panel its own rounded rectangle, filled with a colour from the theme's
        // technical palette, using a different argument order to `CornerRadii.create` than the
        // profile holder.
        View content = drawerLayout.findViewById(R.id.side_menu_content);
        GradientDrawable contentDrawable = new GradientDrawable();
        contentDrawable.setShape(GradientDrawable.RECTANGLE);
        contentDrawable.setColor(colors.getInstance(activity).technicalPalette.getColor(7));
        contentDrawable.setCornerRadii(CornerRadii.create(activity, R.dimen.button_corner_radius, null, 26));
        content.setBackground(contentDrawable);
        // Builds a new drawable each time, rather than using the static `newLabelDrawable` field.
        drawerLayout.findViewById(R.id.side_menu_become_a_driver_new).setBackground(NewLabelDrawable.create(activity));
    }

    /**
     * Returns the rating text widget, created on first access.
     */
    @Override
    public final TextWidget getDriverName() {
        return (ProfileRatingItem) ratingItem.getValue();
    }

    @Override
    public final ListWidget getMenuItems() {
        return (ListWidget) itemsList.getValue();
    }

    @Override
    public final TextWidget getPhone() {
        return (TextViewWidget) phoneItem.getValue();
    }

    /**
     * Uses the drawer's current open state to choose the call, so two toggles in a row return the
     * drawer to where it started.
     */
    public final void toggle() {
        if (drawerLayout.isDrawerOpen(drawerView)) {
            drawerLayout.closeDrawer(drawerView);
        } else {
            drawerLayout.openDrawer(drawerView);
        }
    }

    /**
     * Opens the drawer; it stays open if it already is.
     */
    public final void open() {
        drawerLayout.openDrawer(drawerView);
    }

    @Override
    public final ClickableView getMenuPanel() {
        return (ClickableView) profileHolderItem.getValue();
    }

    @Override
    public final TextWidget getDriverMode() {
        return (TextViewWidget) becomeDriverLabel.getValue();
    }

    @Override
    public final BindableWidget getAvatar() {
        return (ProfileAvatarItem) avatarItem.getValue();
    }

    @Override
    public final CallbackRegistry getBecomeDriver() {
        return (CallbackRegistry) becomeDriverItem.getValue();
    }

    @Override
    public final ToggleWidget getMenuToggle() {
        return (ToggleWidget) drawerStateItem.getValue();
    }

    /**
     * Passes the URL to `ActivityHelper.openUrl` together with the activity; nothing is stored on
     * this object.
     */
    @Override
    public final void setAvatarUrl(String url) {
        ActivityHelper.openUrl(activity, url);
    }

    /**
     * Holds the three widgets of one menu row. The row's icon, main text and secondary text are
     * exposed through the `ProfileData` getters.
     */
    public static final class SideMenuItemHolder extends RecyclerView.ViewHolder implements ProfileView.ProfileData {
        public final ImageViewWidget<ImageView> iconItem;
        public final TextViewWidget<TextView> textItem;
        public final SecondaryTextStyler secondaryTextStyler;

        public SideMenuItemHolder(View itemView) {
            super(itemView);
            iconItem = new ImageViewWidget<>(itemView, R.id.side_menu_item_icon);
            textItem = new TextViewWidget<>(itemView, R.id.side_menu_item_main_text);
            secondaryTextStyler = new SecondaryTextStyler(itemView);
        }

        /**
         * The user image is the row's icon widget.
         */
        @Override
        public final ImageSettable getUser() {
            return iconItem;
        }

        @Override
        public final StyledWidget getStatus() {
            return secondaryTextStyler;
        }

        /**
         * The badge text is the row's main text widget.
         */
        @Override
        public final TextWidget getBadge() {
            return textItem;
        }
    }

    /**
     * Wraps the become-a-driver block. Text set on this widget goes to its inner text view rather
     * than to the block itself.
     */
    public static final class BecomeDriverItem extends ViewWidget<View> {
        public final TextView textView;

        public BecomeDriverItem(View parent) {
            super(parent, R.id.side_menu_become_a_driver);
            View label = view.findViewById(R.id.side_menu_become_a_driver_text);
            textView = (TextView) label;
        }

        @Override
        public final void setValue(String text) {
            textView.setText(text);
        }
    }

    /**
     * Reports drawer open and close events as `true` and `false` to a single listener. It is
     * created lazily by `getMenuToggle`, so it only hears events after that first call.
     */
    public static final class DrawerStateItem implements ToggleWidget {
        public Consumer<Boolean> stateListener;

        public DrawerStateItem(DrawerLayout drawerLayout) {
            drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                @Override
                public final void onDrawerOpened(View drawerView) {
                    // The listener is read at event time, so one set later through
                    // `setOnValueChanged` still receives the events that follow. Events that occur
                    // while it is null are dropped.
                    Consumer<Boolean> listener = DrawerStateItem.this.stateListener;
                    if (listener != null) {
                        listener.accept(Boolean.TRUE);
                    }
                }

                @Override
                public final void onDrawerClosed(View drawerView) {
                    Consumer<Boolean> listener = DrawerStateItem.this.stateListener;
                    if (listener != null) {
                        listener.accept(Boolean.FALSE);
                    }
                }
            });
        }

        /**
         * Replaces any earlier listener; only one receives events at a time.
         */
        @Override
        public final void setOnValueChanged(Consumer<Boolean> listener) {
            stateListener = listener;
        }

        @Override
        public final void setLabel(String label) {
        }

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setValue(Boolean value) {
        }

        @Override
        public final void setVisible(boolean visible) {
        }
    }

    /**
     * Builds the rounded `accent_positive` background for the new label. All eight corner-radius
     * entries come from `side_menu_new_label_corner_radius`, the same shape that
     * `SecondaryTextStyler` uses for success.
     */
    public static final class NewLabelDrawable {
        public static final Drawable create(Context context) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setColor(ContextCompat.getColor(context, R.color.accent_positive));
            float radius = context.getResources().getDimension(R.dimen.side_menu_new_label_corner_radius);
            drawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
            return drawable;
        }
    }
}
