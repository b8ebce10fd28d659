/*
 * Provides Swedish texts for message display and field validation. These include severity labels,
 * validation errors with numbered placeholders, the close-message link, alt text for each severity
 * image and names for value types. The key constants feed contents_, which getContents exposes to
 * ListResourceBundle for getString lookups, with the parent bundle answering any key missing here.
 * The validation entries are templates and need their placeholders filled after lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_sv extends ListResourceBundle
{
	private static final String		COPYRIGHT	= "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";
	/**
	 * CLASS_NAME and BUNDLENAME carry the same base name without the _sv suffix that
	 * ResourceBundle.getBundle uses to pick this class for Swedish.
	 */
	public static final String		CLASS_NAME		= "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String		BUNDLENAME		= "com.ibm.psw.wcl.nls.WclMessageResources";
	
	
	/**
	 * Each constant maps to one row of contents_, and its string value, not its identifier, is
	 * what getString matches.
	 */
	public static final String		ERROR_MSG			= "ERROR_MSG";
	public static final String		WARNING_MSG			= "WARNING_MSG";
	public static final String		INFO_MSG			= "INFO_MSG";
	public static final String		UNKN_MSG			= "UNKN_MSG";
	public static final String		VALIDATION_NULL		= "VALIDATION_NULL";
	public static final String		VALIDATION_RANGE	= "VALIDATION_RANGE";
	public static final String		VALIDATION_SIZE		= "VALIDATION_SIZE";
	public static final String		VALIDATION_REQUIRED	= "VALIDATION_REQUIRED";
	public static final String		VALIDATION_CLASS	= "VALIDATION_CLASS";
	public static final String		CLOSE_TEXT			= "CLOSE_TEXT";
	public static final String		ERROR_ALT_TEXT		= "ERROR_ALT_TEXT";
	public static final String		INFO_ALT_TEXT		= "INFO_ALT_TEXT";
	public static final String		WARNING_ALT_TEXT	= "WARNING_ALT_TEXT";
	public static final String		UNKNOWN_ALT_TEXT	= "UNKNOWN_ALT_TEXT";
	public static final String		CLASS_STRING		= "CLASS_STRING";
	public static final String		CLASS_NUMBER		= "CLASS_NUMBER";
	public static final String		CLASS_INT			= "CLASS_INT";
	public static final String		CLASS_DOUBLE		= "CLASS_DOUBLE";
	public static final String		FDA_TITLE_CLOSE_MSG	= "FDA_TITLE_CLOSE_MSG";
	public static final String		FDA_TEXT_CLOSE_MSG	= "FDA_TEXT_CLOSE_MSG";	

	/**
	 * Each VALIDATION_ text starts with a message id and uses positional placeholders in the {n}
	 * form of java.text.MessageFormat, with {0} for the field. For VALIDATION_RANGE, the arguments
	 * "Age", 1 and 10 fill {0}, {1} and {2}, giving a sentence that names the field Age and the
	 * range 1 to 10.
	 */
	private static final Object[][] contents_ = 
	{
		{ERROR_MSG, "Fel" },
		{WARNING_MSG, "Varning" },
		{INFO_MSG,"Information" },
		{UNKN_MSG ,"Ok\u00e4nt"},
		{VALIDATION_NULL ,"FWP0001E V\u00e4rdet i f\u00e4ltet {0} f\u00e5r inte vara tomt eller null." },
		{VALIDATION_RANGE ,"FWP0002E V\u00e4rdet i f\u00e4ltet {0} m\u00e5ste vara {1} till {2}." },
		{VALIDATION_SIZE ,"FWP0003E V\u00e4rdet i f\u00e4ltet {0} m\u00e5ste best\u00e5 av {1} till {2} tecken." },
		{VALIDATION_REQUIRED,"FWP0004E Det obligatoriska f\u00e4ltet {0} f\u00e5r inte vara tomt eller ha ett null-v\u00e4rde." },
		{VALIDATION_CLASS ,"FWP0005E V\u00e4rdet i f\u00e4ltet {0} m\u00e5ste ha klassen {1}." },
		{FDA_TITLE_CLOSE_MSG,"St\u00e4ng meddelande"},
		{FDA_TEXT_CLOSE_MSG,"Klicka p\u00e5 den h\u00e4r l\u00e4nken om du vill st\u00e4nga meddelanderutan. Sk\u00e4rmen uppdateras. Alla uppgifter du har fyllt i finns kvar."},
		{CLOSE_TEXT,"St\u00e4ng meddelande" },
		{ERROR_ALT_TEXT ,"Bild f\u00f6r felmeddelande" },
		{INFO_ALT_TEXT ,"Bild f\u00f6r informationsmeddelande" },
		{WARNING_ALT_TEXT,"Bild f\u00f6r varningsmeddelande" },
		{UNKNOWN_ALT_TEXT,"Bild f\u00f6r ok\u00e4nt meddelande" },
		{CLASS_STRING,"Str\u00e4ng" },
		{CLASS_NUMBER ,"Tal" },
		{ CLASS_INT,"Heltal" },
		{CLASS_DOUBLE ,"Dubbel" }
		
		
	};
	/**
	 * Returns the static table itself; ListResourceBundle builds its lookup map from it on the
	 * first lookup.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
