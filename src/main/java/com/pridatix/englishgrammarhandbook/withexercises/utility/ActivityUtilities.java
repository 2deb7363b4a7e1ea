/*
 * Lazily created shared instance that starts an activity by its explicit class and can finish the
 * caller.
 */
package com.pridatix.englishgrammarhandbook.withexercises.utility;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtilities {

    private static ActivityUtilities sActivityUtilities = null;

    public static ActivityUtilities getInstance() {
        if (sActivityUtilities == null) {
            sActivityUtilities = new ActivityUtilities();
        }
        return sActivityUtilities;
    }

    /**
     * Starts tClass from activity and, when shouldFinish is true, finishes activity.
     */
    public void invokeNewActivity(Activity activity, Class<?> tClass, boolean shouldFinish) {
        activity.startActivity(new Intent(activity, tClass));
        // Finishing after startActivity lets the new screen take the caller's place in the back
        // stack.
        if (shouldFinish) {
            activity.finish();
        }
    }
}
