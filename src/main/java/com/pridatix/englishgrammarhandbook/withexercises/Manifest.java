/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.pridatix.englishgrammarhandbook.withexercises;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pridatix.englishgrammarhandbook.withexercises.permission.C2D_MESSAGE";
    }
}
