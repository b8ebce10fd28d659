/*
 * Checks the three Swedish resource bundles by looking each up through its BUNDLENAME and a
 * Swedish locale, as a caller would. Each test asserts that the lookup returns the Swedish class
 * itself and that chosen keys give the expected texts. A reflection test also treats each public
 * static String field as a key and confirms it has a row.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the Swedish bundles up the way a caller does: by BUNDLENAME and a Swedish locale.
 */
public class SwedishBundlesTest
{
	private static final Locale SWEDISH = new Locale("sv");

	/**
	 * Going through ResourceBundle.getBundle means the tests see whatever class the runtime
	 * resolves for "sv", not an instance built directly.
	 */
	private static ResourceBundle bundle(String bundleName)
	{
		return ResourceBundle.getBundle(bundleName, SWEDISH);
	}

	@Test
	public void dualListTexts()
	{
		ResourceBundle texts = bundle(WclDualListResources_sv.BUNDLENAME);
		// Fails if the lookup fell back to another bundle instead of the Swedish class.
		assertTrue(texts instanceof WclDualListResources_sv);
		assertEquals("Lägg till", texts.getString(WclDualListResources_sv.TEXT_ADD_BUTTON));
	}

	@Test
	public void sharedWidgetTextsUnderKeysWithTrailingSpaces()
	{
		ResourceBundle texts = bundle(WclInternalResources_sv.BUNDLENAME);
		assertTrue(texts instanceof WclInternalResources_sv);
		assertEquals("Objekt", texts.getString(WclInternalResources_sv.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("Skriv namnet på det objekt du vill lägga till i listrutan.",
				texts.getString(WclInternalResources_sv.FDA_TEXT_EDITABLE_TEXTENTRY));
		assertEquals("avgränsare", texts.getString(WclInternalResources_sv.ALT_TEXT_SEPARATOR));
	}

	@Test
	public void messageTextsAndFilledValidationPattern()
	{
		ResourceBundle texts = bundle(WclMessageResources_sv.BUNDLENAME);
		assertTrue(texts instanceof WclMessageResources_sv);
		// The arguments fill the pattern in order: field name, lower bound, then upper bound.
		assertEquals("FWP0002E Värdet i fältet Ålder måste vara 18 till 67.",
				MessageFormat.format(texts.getString(WclMessageResources_sv.VALIDATION_RANGE), "Ålder", 18, 67));
	}

	@Test
	public void everyKeyConstantHasItsRow() throws ReflectiveOperationException
	{
		Class<?>[] classes = { WclDualListResources_sv.class, WclInternalResources_sv.class, WclMessageResources_sv.class };
		for (Class<?> c : classes)
		{
			// get(null) works only because BUNDLENAME is static, and getField finds it only
			// because it is public.
			ResourceBundle texts = bundle((String) c.getField("BUNDLENAME").get(null));
			for (Field f : c.getDeclaredFields())
			{
				int m = f.getModifiers();
				// BUNDLENAME and CLASS_NAME are String constants too but are not keys, so they are
				// excluded.
				boolean keyConstant = Modifier.isPublic(m) && Modifier.isStatic(m) && f.getType() == String.class
						&& !f.getName().equals("BUNDLENAME") && !f.getName().equals("CLASS_NAME");
				if (keyConstant)
				{
					// getString throws MissingResourceException when the constant has no row.
					texts.getString((String) f.get(null));
				}
			}
		}
	}
}
