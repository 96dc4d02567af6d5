/*
 * Holds shared app settings: grid layout sizes, a folder name, remote JSON feed and image
 * addresses, and the JSON keys used to read those feeds. Everything is a compile-time constant
 * except CATEGORY_ID and CATEGORY_TITLE, which are mutable statics shared process-wide.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;

	public static final String Folder_NAME = "Men Street Fashion";

	/**
	 * Not final, so one value is held for the whole process, and each assignment replaces the
	 * last.
	 */
	public static int CATEGORY_ID;

	public static String CATEGORY_TITLE;

	public static final String LATEST_URL = "http://content.example/menstreet/all.json";

	public static final String LATEST_ARRAY_NAME = "HDwallpaper";

	public static final String LATEST_IMAGE_URL = "image";

	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	public static final String CATEGORY_URL = "http://content.example/iwi/cat.json";

	/**
	 * Ends with a slash, so a relative path can be appended directly.
	 */
	public static final String CATEGORY_LIST_URL = "http://content.example/iwi/";

	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";

	public static final String CATEGORY_IMAGE_URL = "category_image";

	public static final String CATEGORY_NAME = "category_name";
	
	public static final String CATEGORY_CID = "cid";

	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";

	public static final String CATEGORY_ITEM_CATNAME = "cat_name";

	/**
	 * Ends with an open cat_id= parameter, so a category id must be appended to form a request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://wallpapers.example/Apps/HD-wallpaper-client/api.php?cat_id=";

	public static final String CATEGORY_ITEM_IMAGEURL = "images";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpapers.example/Apps/HD-wallpaper-client/images/thumbs/";

	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpapers.example/Apps/HD-wallpaper-client/categories/";

	public static final String ABOUT_URL = "http://content.example/menstreet/index.html";

}
