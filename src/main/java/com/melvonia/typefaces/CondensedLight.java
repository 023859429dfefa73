/*
 * A TextView that swaps in a typeface loaded from the app's assets, from each of its three
 * constructors, so views made in code or from XML render with it.
 */
package com.melvonia.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CondensedLight extends TextView {

    public CondensedLight(Context context) {
        super(context);
        applyAssetTypeface();
    }

    public CondensedLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAssetTypeface();
    }

    public CondensedLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAssetTypeface();
    }

    /**
     * Runs only after super, because getContext() needs the initialized view.
     */
    private void applyAssetTypeface() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Roboto-Regular.ttf"));
    }
}
