/*
 * A TextView whose three constructors each call one helper after super to set a typeface read from
 * the app's assets, so every creation path gets it.
 */
package com.melvonia.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Thin extends TextView {

	public Thin(Context context) {
		super(context);
		applyAssetTypeface();
	}

	public Thin(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyAssetTypeface();
	}

	public Thin(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyAssetTypeface();
	}

	/**
	 * Each call reads the asset anew, once per constructed view.
	 */
	private void applyAssetTypeface() {
		setTypeface(Typeface.createFromAsset(getContext().getAssets(), "chintzy.ttf"));
	}
}
