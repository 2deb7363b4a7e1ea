package com.pridatix.englishgrammarhandbook.withexercises.data.constant;

public class AppConstant {
    /**
     * Asset path of the question file that QuizActivity opens; a quiz set button writes it.
     */
    public static String QUESTION_FILE;
}
