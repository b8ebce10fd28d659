/*
 * Holds Swedish strings shared by several web controls: OK, Apply and Cancel buttons, popup menus,
 * error and required markers, editable combo boxes and text entries, a notebook go button, a
 * checkbox list option, a separator and a help frame title. Key constants name the lookups,
 * contents_ maps each to its text, and getContents hands that table to ListResourceBundle, which
 * serves getString calls from it. A key absent here is resolved through the parent bundle that
 * ResourceBundle.getBundle attaches for the base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_sv extends ListResourceBundle
{
	private static final String		COPYRIGHT	= "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";


	/**
	 * BUNDLENAME and CLASS_NAME hold the same base name, without the _sv suffix that
	 * ResourceBundle.getBundle adds when it looks up the Swedish locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";	
	public static final String CLASS_NAME   = "com.ibm.psw.wcl.nls.WclInternalResources";
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	/**
	 * Lookups compare the stored value of each constant character for character. The identifier
	 * does not take part, so callers must pass these constants rather than writing the names out
	 * as literals.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY= "FDA_TITLE_EDITABLE_TEXTENTRY";
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY ="FDA_TEXT_EDITABLE_TEXTENTRY ";	
	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";	
	public static final String  ALT_TEXT_SEPARATOR= "ALT_TEXT_SEPARATOR   ";	
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";


	/**
	 * Each of the 21 rows pairs a String key with its text. If two rows used the same key,
	 * ListResourceBundle would keep only one of the values, so every key constant must stay
	 * distinct.
	 */
	private static final Object[][] contents_ = 
	{
		{FDA_TITLE_OK_BUTTON ,"OK" },
		{FDA_TEXT_OK_BUTTON  ,"Klicka p\u00e5 den h\u00e4r knappen om du vill spara data och st\u00e4nga f\u00f6nstret." },
		{FDA_TITLE_APPLY_BUTTON  ,"Till\u00e4mpa" },
		{FDA_TEXT_APPLY_BUTTON ,"Klicka p\u00e5 den h\u00e4r knappen om du vill spara data utan att st\u00e4nga f\u00f6nstret. F\u00e4lten rensas inte n\u00e4r du klickar p\u00e5 Till\u00e4mpa." },
		{FDA_TITLE_CANCEL_BUTTON ,"Avbryt" },
		{FDA_TEXT_CANCEL_BUTTON ,"Klicka p\u00e5 den h\u00e4r knappen om du vill st\u00e4nga f\u00f6nstret utan att spara data." },
		{FDA_TITLE_VIEW_MENU ,"Visa snabbmeny" },
		{FDA_TEXT_VIEW_MENU,"Klicka p\u00e5 den h\u00e4r knappen om du vill se och v\u00e4lja \u00e5tg\u00e4rder f\u00f6r ett objekt." },
		{ALT_TAG_POPUP_MENU ,"Visa snabbmeny" },
		{ALT_TAG_POPUP_MENU_SUBMENU ,"delmeny" },
		{ALT_TAG_POPUP_MENU_NO_ACTIONS ,"Det finns inga \u00e5tg\u00e4rder" },
		{ALT_TAG_ERROR_STATUS ,"fel" },
		{ALT_TAG_REQUIRED_STATUS ,"kr\u00e4vs" },
		{FDA_TITLE_EDITABLE_COMBOBOX  ,"Objekt" } ,
		{FDA_TEXT_EDITABLE_COMBOBOX  ,"V\u00e4lj ett objekt i listan. Du kan l\u00e4gga till ett objekt i listan genom att v\u00e4lja det sista alternativet i listrutan." } ,  
		{FDA_TITLE_EDITABLE_TEXTENTRY ,"Textf\u00e4lt" } ,
		{FDA_TEXT_EDITABLE_TEXTENTRY  ,"Skriv namnet p\u00e5 det objekt du vill l\u00e4gga till i listrutan." } ,
		{TEXT_NOTEBOOK_GO_BUTTON ,"G\u00e5" },
		{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"Show only selected items" },
		{ ALT_TEXT_SEPARATOR  ,"avgr\u00e4nsare" } ,
		{TEXT_BH_CONTENTFRAME_TITLE	,"Hj\u00e4lpbubblor" }
		
	};
	/**
	 * Hands ListResourceBundle the static table, which it reads once to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
