/*
 * Gives the name of the app's shared preferences file.
 */
package com.pridatix.englishgrammarhandbook.withexercises.data.preference;

public class PrefKey {
    public static final String APP_PREF_NAME = "offline_tutorial_app";
}
