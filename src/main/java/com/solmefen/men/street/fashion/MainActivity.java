/*
 * Declares the main screen as an empty ActionBarSherlock activity.
 */
package com.solmefen.men.street.fashion;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
