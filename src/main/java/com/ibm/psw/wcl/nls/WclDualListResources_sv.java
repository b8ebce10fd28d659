/*
 * Supplies Swedish display strings for a dual-list control whose buttons move items between two
 * lists and move a selected item up or down. The public constants name the lookup keys, and
 * contents_ pairs each key with its text. ListResourceBundle reads those pairs through getContents
 * and answers getString or getObject calls from them. A key not found here is looked up in the
 * parent bundle that ResourceBundle.getBundle links in for the base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_sv extends ListResourceBundle
{
	/**
	 * Base name without the _sv suffix, which is the form ResourceBundle.getBundle takes; a
	 * Swedish locale then resolves to this class.
	 */
	public static final String BUNDLENAME	= "com.ibm.psw.wcl.nls.WclDualListResources";

	/**
	 * The value of each key constant is the exact string stored in contents_, so a lookup matches
	 * only when that text is passed unchanged; reference the constant rather than retyping it.
	 */
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * The FDA_TITLE_ and FDA_TEXT_ keys pair up per button or image, giving one short label and
	 * one full sentence for the same action.
	 */
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";	
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";	
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";	
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";	
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";	
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";	
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";	
	
	
	private static final Object[][] contents_ = 
	{
		{ TEXT_ADD_BUTTON,  "L\u00e4gg till" },
		{ TEXT_ADD_ALL_BUTTON,  "Add All" },
		{ TEXT_REMOVE_BUTTON,  "Ta bort" },
		{ TEXT_REMOVE_ALL_BUTTON,  "Remove All" },
		{ TEXT_OK_BUTTON,  "OK" },
		{ TEXT_CANCEL_BUTTON,  "Avbryt" },
		{ FDA_TITLE_ADD_BUTTON,  "L\u00e4gg till objekt" },
		{ FDA_TITLE_ADD_ALL_BUTTON,  "Add All Items" },
		{ FDA_TITLE_REMOVE_BUTTON,  "Ta bort objekt" },
		{ FDA_TITLE_REMOVE_ALL_BUTTON,  "Remove All Items" },
		{ FDA_TITLE_IMAGE_UP,  "Flytta upp" },
		{ FDA_TITLE_IMAGE_DOWN,  "Flytta ned" },
		{ FDA_TEXT_ADD_BUTTON,  "Flyttar markerat objekt till den andra listan." },
		{ FDA_TEXT_ADD_ALL_BUTTON,  "Moves all items to the other list." },
		{ FDA_TEXT_REMOVE_BUTTON,  "Flyttar markerat objekt till den andra listan." },
		{ FDA_TEXT_REMOVE_ALL_BUTTON,  "Moves all items to the other list." },
		{ FDA_TEXT_IMAGE_UP,  "Flyttar markerat objekt ett steg upp\u00e5t i listan." },
		{ FDA_TEXT_IMAGE_DOWN,  "Flyttar markerat objekt ett steg ned\u00e5t i listan." },
		{ ALT_TAG_IMAGE_UP,  "Upp\u00e5t" },
		{ ALT_TAG_IMAGE_DOWN,  "Ned\u00e5t" },
	
		//End of contents_ list
		{ "", ""}
	};
	
	/**
	 * Get the objects associated with the string keys of this resource bundle
	 * @return An array of strings pairs [ {String name, String value}, <BR>
	 *                                     {String name, String value}, 
	 *                                              ...    ]
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself. ListResourceBundle loads it into its own lookup
		// map on first access, so later lookups do not call this again.
		return contents_;
	}
}
