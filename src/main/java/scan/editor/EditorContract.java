/*
 * Declares the view side of the document editor: getters for the item-callback consumer, a result
 * list of row factories, title and subtitle text widgets and a callback registry, on top of the
 * presenter view and photo-source picker contracts. Rows share the EditorRow marker. Option rows
 * expose order, name and a preview consumer of EditorMarker values, and status-source rows expose
 * a progress converter.
 */
package scan.editor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.messages.ContentType;

import app.contract.Callback;

import app.contract.ValueCallback;

import app.controller.PhotoSourcePicker;

import app.presenter.PresenterView;

import app.sectionlist.ItemFactory;

import ui.sections.ListElement;

import app.widget.CallbackRegistry;

import app.widget.ConsumerWidget;

import app.widget.ConverterWidget;

import lists.FlatListWidget;

import app.widget.TextWidget;

public interface EditorContract extends PresenterView, PhotoSourcePicker {

    @NonNull
    ConsumerWidget<ValueCallback> getItems();

    @NonNull
    FlatListWidget<ItemFactory<EditorRow, ContentType>> getResults();

    @NonNull
    TextWidget getTitleWidget();

    @NonNull
    TextWidget getSubtitle();

    @NonNull
    CallbackRegistry getState();

    interface EditorRow extends ListElement {}

    interface EditorOption extends EditorRow {

        @NonNull
        TextWidget getOrder();

        @NonNull
        TextWidget name();

        @NonNull
        ConsumerWidget<EditorMarker> preview();
    }

    final class EditorMarker {

        public final int kind;

        @Nullable
        public final Callback<?> payload;

        public EditorMarker(final int kind) {

            this.kind = kind;
            this.payload = null;
        }

        /**
         * The int constructor leaves payload null, while this one always sets kind to 3, so a
         * marker that carries a payload always has kind 3.
         */
        public EditorMarker(final Callback payload) {

            this.kind = 3;
            this.payload = payload;
        }
    }

    interface EditorStatusSource extends EditorRow {

        @NonNull
        ConverterWidget getProgress();
    }
}
