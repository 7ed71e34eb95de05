/*
 * A card view that turns on compatibility padding and, on every layout pass, resets its own left
 * and right margins to the card_margin_horizontal dimension before the normal layout runs.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.casaDoBolo.R;

public class DeliveryCardView extends CardView {
    
    public DeliveryCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0); setUseCompatPadding(true);
    }
    
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // The cast requires the parent to give this view margin-aware layout params, or a
        // ClassCastException is thrown.
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        setLayoutParams(layoutParams);
        super.onLayout(changed, left, top, right, bottom);
    }
}
