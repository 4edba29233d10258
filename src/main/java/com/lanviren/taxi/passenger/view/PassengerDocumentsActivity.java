/*
 * A toolbar screen that shows the passenger's document list with a title, a message and a save
 * button, and lets image rows take photos through an image picker. Every widget is held in a Lazy
 * whose factory is bound to this activity, and the getters below hand them out under the
 * EditorContract names. onCreate sets the layout, gives the picker a result listener and turns off
 * list change animation; activity results are passed on to the same picker. The nested holders
 * adapt text and image rows to the EditorContract item interfaces, and DocumentImageBinder redraws
 * an image row only when its marker kind changes.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.ContentType;
import app.booking3.SwitchingConsumer;
import app.controller.PhotoSourcePicker;
import app.decor.ListWidget;
import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.DeferredDataWidget;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import androidx.core.content.ContextCompat;
import lazy.Lazy;
import format.MessageFormatter;
import functions.ClassToken;
import app.contract.Callback;
import imagepick.ImagePicker;
import j$.util.function.Consumer;
import layouts.ActivityLayouts;
import kotlin.jvm.internal.Lambda;
import scan.editor.EditorContract;
import swipe.EnumViewHolderFactory;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.ConverterWidget;
import contract.ListWidgetContract;
import app.widget.TextWidget;

public final class PassengerDocumentsActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener,
        ScreenContract.ActionSheetPresenter<?>> implements EditorContract {

    public static final int DEFAULT_VALUE;

    public final Lazy titleWidget;
    public final Lazy messageWidget;
    public final Lazy listWidget;
    public final Lazy saveButton;
    public final Lazy itemsWidget;
    public final Lazy imagePicker;

    /**
     * Only the factory objects and their Lazy holders are created here; each factory ties its
     * widget to this activity and one view id, and is run when its Lazy value is read.
     */
    public PassengerDocumentsActivity() {
        final class TitleFactory extends Lambda implements ClassToken {
            public TitleFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerDocumentsActivity.this,
                        R.id.passenger_documents_title);
            }
        }
        this.titleWidget = new Lazy<>(new TitleFactory());
        final class MessageFactory extends Lambda implements ClassToken {
            public MessageFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(PassengerDocumentsActivity.this,
                        R.id.passenger_documents_message);
            }
        }
        this.messageWidget = new Lazy<>(new MessageFactory());
        final class ListFactory extends Lambda implements ClassToken {
            public ListFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The row holder factory is built from all ContentType values together with a
                // DocumentViewHolderFactory bound to this activity.
                final ContentType[] realValues = ContentType.values();
                final DocumentViewHolderFactory itemFactory = new DocumentViewHolderFactory(PassengerDocumentsActivity.this);
                return new ListWidget<>(PassengerDocumentsActivity.this,
                        R.id.passenger_documents_list, new EnumViewHolderFactory<>(realValues, itemFactory),
                        null, false, null, 104);
            }
        }
        this.listWidget = new Lazy<>(new ListFactory());
        final class SaveButtonFactory extends Lambda implements ClassToken {
            public SaveButtonFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWidget<>(PassengerDocumentsActivity.this,
                        R.id.passenger_documents_save_button);
            }
        }
        this.saveButton = new Lazy<>(new SaveButtonFactory());
        // The items widget needs neither the activity nor a view id, so it uses the shared
        // DocumentPresenterFactory.INSTANCE instead of a local factory class.
        this.itemsWidget = new Lazy<>(DocumentPresenterFactory.INSTANCE);
        final class ImagePickerFactory extends Lambda implements ClassToken {
            public ImagePickerFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The picker is bound to this activity, which also forwards its activity results
                // to it.
                return new ImagePicker(PassengerDocumentsActivity.this);
            }
        }
        this.imagePicker = new Lazy<>(new ImagePickerFactory());
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has left the activity finishing, the layout, the picker listener
        // and the list setting are all skipped.
        if (isFinishing()) {
            return;
        }
        // The layout is set before the list widget is read below, so the list is first reached
        // only once its view hierarchy is in place.
        ActivityLayouts.setLayout(this, R.layout.passenger_documents);
        // Picker results go to a new SwitchingConsumer tied to this activity; setting it here
        // gives results that arrive later through onActivityResult a listener.
        this.getImagePicker().resultListener = new SwitchingConsumer(this, 7);
        ((ListWidget) this.listWidget.getValue()).animateChanges = false;
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the picker after the base class has seen it; which request
        // codes it acts on is left to the picker.
        this.getImagePicker().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void showPicker(final PhotoSourcePicker.PhotoSource photoSource) {
        this.getImagePicker().showPicker(photoSource);
    }

    /**
     * The EditorContract getters map onto this screen's widgets: results is the document list,
     * state the save button, subtitle the message text, items the deferred data widget and the
     * title widget the heading.
     */
    @Override
    public final lists.FlatListWidget getResults() {
        return (ListWidget) this.listWidget.getValue();
    }

    @Override
    public final void observeState(final Consumer consumer) {
    }

    @Override
    public final CallbackRegistry getState() {
        return (ViewWidget) this.saveButton.getValue();
    }

    @Override
    public final TextWidget getSubtitle() {
        return (TextViewWidget) this.messageWidget.getValue();
    }

    @Override
    public final ConsumerWidget getItems() {
        return (DeferredDataWidget) this.itemsWidget.getValue();
    }

    /**
     * Not an interface method; onCreate, onActivityResult and showPicker all reach the picker
     * through this getter and the same Lazy.
     */
    public final ImagePicker getImagePicker() {
        return (ImagePicker) this.imagePicker.getValue();
    }

    @Override
    public final TextWidget getTitleWidget() {
        return (TextViewWidget) this.titleWidget.getValue();
    }

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Row holder for an image document: getOrder serves the required-text view, name the name
     * view, and preview the DocumentImageBinder that draws the picture and its status icon.
     */
    public static final class ImageItemHolder extends RecyclerView.ViewHolder
            implements EditorContract.EditorOption {

        public final TextViewWidget nameView;
        public final TextViewWidget requiredView;
        public final DocumentImageBinder binder;

        public ImageItemHolder(final View view) {
            super(view);
            this.nameView = new TextViewWidget<>(view,
                    R.id.passenger_document_image_item_name);
            this.requiredView = new TextViewWidget<>(view,
                    R.id.passenger_document_image_item_required_text);
            this.binder = new DocumentImageBinder(view);
        }

        @Override
        public final TextWidget getOrder() {
            return this.requiredView;
        }

        @Override
        public final ConsumerWidget<EditorContract.EditorMarker> preview() {
            return this.binder;
        }

        @Override
        public final TextWidget name() {
            return this.nameView;
        }
    }

    /**
     * Row holder for a text document; its progress widget is the DocumentTextItemHolder around the
     * row's text field, so values set through it keep the cursor in place.
     */
    public static final class TextItemHolder extends RecyclerView.ViewHolder
            implements EditorContract.EditorStatusSource {

        public final DocumentTextItemHolder textHolder;

        public TextItemHolder(final View view) {
            super(view);
            this.textHolder = new DocumentTextItemHolder(view);
        }

        @Override
        public final ConverterWidget getProgress() {
            return this.textHolder;
        }
    }

    /**
     * Shows one image document's state on the row's image button and its separate icon view,
     * remembering the last marker kind it drew.
     */
    public static final class DocumentImageBinder implements ConsumerWidget {
        public final ImageButton imageButton;
        public final ImageViewWidget<ImageButton> imageWidget;
        public final ImageView icon;
        /**
         * The marker kind last drawn; 0 is never stored, because a missing kind is saved as 1.
         */
        public int lastType;

        @Override
        public final void setValue(Object value) {
            EditorContract.EditorMarker marker1 = (EditorContract.EditorMarker) value;
            // The views are only rebuilt when the marker kind changes.
            if ((marker1 != null ? marker1.kind : 0) != this.lastType) {
                int i;
                int kind;
                if (marker1 != null) {
                    kind = marker1.kind;
                } else {
                    kind = 0;
                }

                // A null marker or kind 0 gives -1; otherwise the value MessageFormatter.ordinalOf
                // returns for the kind, plus one, picks the case, so results 0, 1 and 2 give cases
                // 1, 2 and 3, and any other result changes no view while lastType is still
                // updated.
                if (kind != 0) {
                    i = MessageFormatter.ordinalOf(kind) + 1;
                } else {
                    i = -1;
                }
                switch (i) {
                    // No kind and case 1 both show the empty state: empty background, no image,
                    // camera icon tinted technical_1 and no animation.
                    case -1:
                    case 1:
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        this.imageWidget.setValue(null);
                        this.icon.setImageResource(R.drawable.ic_camera);
                        this.icon.setColorFilter(ContextCompat.getColor(this.icon.getContext(),
                                R.color.technical_1), PorterDuff.Mode.SRC_IN);
                        this.icon.clearAnimation();
                        break;
                    // Case 2 keeps the empty background, shows the ic_onde icon tinted technical_4
                    // and spins it.
                    case 2:
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background_empty);
                        this.imageWidget.setValue(null);
                        this.icon.setImageResource(R.drawable.ic_onde);
                        this.icon.setColorFilter(ContextCompat.getColor(this.icon.getContext(),
                                R.color.technical_4), PorterDuff.Mode.SRC_IN);
                        // A full turn about the icon's centre (pivot type 1 is
                        // Animation.RELATIVE_TO_SELF at 0.5, 0.5), 500 ms per turn, repeating
                        // without end (-1 is Animation.INFINITE) at constant speed.
                        Animation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                        animation.setDuration(500L);
                        animation.setRepeatCount(-1);
                        animation.setInterpolator(new LinearInterpolator());
                        // Clearing first leaves only one spin running when this case is entered
                        // again.
                        this.icon.clearAnimation();
                        this.icon.startAnimation(animation);
                        break;
                    // Case 3 shows the marker's payload on the filled background and removes the
                    // icon and its animation; marker1 is not null here, since a null marker leads
                    // to case -1.
                    case 3:
                        Callback<?> payload = marker1.payload;
                        this.imageButton.setBackgroundResource(R.drawable.document_image_background);
                        this.imageWidget.setValue(payload);
                        this.icon.setImageDrawable(null);
                        this.icon.clearAnimation();
                        break;
                }

                int newType = 0;
                if (marker1 != null) {
                    newType = marker1.kind;
                }
                // A missing kind is saved as 1, so a later null marker compares 0 with 1 and is
                // drawn again, while kind 1 right after it is skipped.
                this.lastType = newType != 0 ? newType : 1;
            }
        }

        @Override
        public final void setOnValueChanged(Consumer consumer) {
        }

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setLabel(String label) {
        }

        @Override
        public final void setVisible(boolean visible) {
        }

        public DocumentImageBinder(final View view) {
            View view1 = view.findViewById(R.id.passenger_document_image_item_image);
            this.imageButton = (ImageButton) view1;
            this.imageWidget = new ImageViewWidget<>(this.imageButton);
            View view2 = view.findViewById(R.id.passenger_document_image_item_image_icon);
            this.icon = (ImageView) view2;
            // Starting at 1 means a first marker of kind 1 draws nothing, so the row keeps
            // whatever its layout shows.
            this.lastType = 1;
            // setClipToOutline exists only from API 21, so older devices skip clipping the image
            // to the button's outline.
            if (Build.VERSION.SDK_INT >= 21) {
                this.imageButton.setClipToOutline(true);
            }
        }
    }
}
