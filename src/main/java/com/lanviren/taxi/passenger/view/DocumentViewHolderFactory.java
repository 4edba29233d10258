/*
 * Creates RecyclerView view holders for the documents screen from a content type and an inflating
 * function. The bound PassengerDocumentsActivity, held in q, is required non-null, and then the
 * type's ordinal chooses both the layout to inflate and the holder class that wraps it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import java.util.Objects;
import app.api.messages.ContentType;

public final class DocumentViewHolderFactory extends xn.h_2 implements wn.p_2 {
    public DocumentViewHolderFactory(Object obj) {
        super(obj, PassengerDocumentsActivity.class, "createDocumentViewHolder", "createDocumentViewHolder(Lcom/lanviren/core/proto/objects/ProfileDocumentType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ContentType contentType = (ContentType) obj;
        wn.l_2 unaryFunction = (wn.l_2) obj2;
        xn.i_2.e(contentType, "p0");
        xn.i_2.e(unaryFunction, "p1");
        PassengerDocumentsActivity passengerDocumentsActivity = (PassengerDocumentsActivity) this.q;
        int i = PassengerDocumentsActivity.DEFAULT_VALUE;
        // A missing activity fails here, before any layout is inflated.
        Objects.requireNonNull(passengerDocumentsActivity);
        // Ordinal 0 gives an image holder and ordinal 1 a text holder. Any other ordinal reaches
        // the throw, so reordering or extending ContentType changes or breaks which holder is
        // built.
        int ordinal = contentType.ordinal();
        if (ordinal == 0) {
            return new PassengerDocumentsActivity.ImageItemHolder((View) unaryFunction.f(R.layout.passenger_document_image_item));
        }
        if (ordinal == 1) {
            return new PassengerDocumentsActivity.TextItemHolder((View) unaryFunction.f(R.layout.passenger_document_text_item));
        }
        throw new o1.c_2();
    }
}
