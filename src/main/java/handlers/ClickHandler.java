package handlers;

import android.view.View;

import runtime.BooleanRef;

/**
 * A click listener whose kind picks the job: 3 folds or unfolds a section, flipping the shared
 * flag, showing the content only while it is set and turning the arrow over while it is folded
 * (the layout shows it unturned, open).
 */
public final class ClickHandler implements View.OnClickListener {
    public final BooleanRef expanded;
    public final View content;
    public final View arrow;
    public final int kind;

    public ClickHandler(BooleanRef expanded, View content, View arrow, int kind) {
        this.expanded = expanded;
        this.content = content;
        this.arrow = arrow;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 3:
                this.expanded.value = !this.expanded.value;
                this.content.setVisibility(this.expanded.value ? View.VISIBLE : View.GONE);
                this.arrow.setRotation(this.expanded.value ? 0f : 180f);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
