/*
 * Defers the lookup of the referral_code_title TextView inside a given row view until invoke runs;
 * the promos referral holder wraps it in a Lazy and reads it through ReferralCodeView.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import functions.Initializer;
import kotlin.jvm.internal.Lambda;

public final class CodeTitleLookup extends Lambda implements Initializer {

    @Override
    public final Object invoke() {
        return (TextView) itemView.findViewById(R.id.referral_code_title);
    }

    public final View itemView;

    public CodeTitleLookup(View itemView) {
        super(0);
        this.itemView = itemView;
    }
}
