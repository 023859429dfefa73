/*
 * Robolectric tests check that the CondensedLight and Thin views end up with specific font files
 * even when given an attribute set requesting serif.
 */
package com.melvonia.typefaces;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefacesTest {

	/**
	 * Both tests pass this set, so each expected name differs from the serif it asks for.
	 */
	private final AttributeSet serif =
			Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "serif").build();

	/**
	 * Robolectric's shadow typeface keeps the font description it was built from, whose family
	 * name holds the font file name.
	 */
	private String font(TextView view) {
		return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void condensedLightUsesRobotoRegular() {
		assertEquals("Roboto-Regular.ttf", font(new CondensedLight(RuntimeEnvironment.getApplication(), serif)));
	}

	@Test
	public void thinUsesChintzy() {
		assertEquals("chintzy.ttf", font(new Thin(RuntimeEnvironment.getApplication(), serif, 0)));
	}
}
