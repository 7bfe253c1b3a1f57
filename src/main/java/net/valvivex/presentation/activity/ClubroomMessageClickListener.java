/*
 * Click listener that captures an activity and three values when it is built. On each click it
 * passes them, together with the clicked view, to ClubroomMessagePostActivity.handleClick.
 */
package net.valvivex.presentation.activity;

import android.view.View;

public final class ClubroomMessageClickListener implements View.OnClickListener {
    public final ClubroomMessagePostActivity activity;
    /**
     * firstValue and secondValue are boxed Longs that may hold null, while thirdValue is a
     * primitive long and always has a value.
     */
    public final Long firstValue;
    public final Long secondValue;
    public final long thirdValue;

    public ClubroomMessageClickListener(ClubroomMessagePostActivity activity, Long firstValue, Long secondValue, long thirdValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void onClick(View view) {
        ClubroomMessagePostActivity.handleClick(this.activity, this.firstValue, this.secondValue, this.thirdValue, view);
    }
}
