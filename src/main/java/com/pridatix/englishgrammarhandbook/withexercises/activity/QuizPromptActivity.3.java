package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.pridatix.englishgrammarhandbook.withexercises.data.constant.AppConstant;
import com.pridatix.englishgrammarhandbook.withexercises.utility.ActivityUtilities;

/**
 * This screen lists quiz sets by topic. Each numbered button stores one JSON path in
 * AppConstant.QUESTION_FILE and opens QuizActivity. The mBtnNo button, the home arrow and back all
 * lead to MainActivity.
 */
public class QuizPromptActivity extends BaseActivity {
	/**
	 * This is the source activity for every invokeNewActivity call in this class, including the
	 * button, menu and back paths.
	 */
	private Activity mActivity;

	/**
	 * The numbers in these names are labels, not a sequence. Several are skipped: 37, 39, 44, 45,
	 * 56, 69, 70 and 72. A loop over an index range would therefore not line up with the declared
	 * fields. Each field is wired by name in initListener.
	 */
	Button mBtnNo, Butn2, Butn3,Butn4,Butn5,Butn6,Butn7,Butn8,Butn9,Butn10,Butn11,Butn12,Butn13,Butn14,Butn15,Butn16,Butn17,Butn18,Butn19,Butn20
	,Butn21,Butn22,Butn23,Butn24,Butn25,Butn26,Butn27,Butn28,Butn29,Butn30,Butn31,Butn32,Butn33,Butn34,Butn35,Butn36,Butn38,Butn40,Butn41,Butn42
	,Butn43,Butn46,Butn47,Butn48,Butn49,Butn50,Butn51,Butn52,Butn53,Butn54,Butn55,Butn57,Butn58,Butn59,Butn60,Butn61,Butn62,Butn63,Butn64,Butn65
	,Butn66,Butn67,Butn68,Butn71,Butn73,Butn74,Butn75,Butn76,Butn77,Butn78,Butn79,Butn80,Butn81,Butn82,Butn83,Butn84,Butn85,Butn86,Butn87,Butn88
	,Butn89,Butn90,Butn91,Butn92,Butn93,Butn94,Butn95,Butn96,Butn97,Butn98,Butn99,Butn100,Butn101,Butn102,Butn103,Butn104,Butn105,Butn106
	,Butn107,Butn108,Butn109,Butn110,Butn111,Butn112,Butn113,Butn114,Butn115,Butn116,Butn117,Butn118,Butn119,Butn120,Butn121,Butn122,Butn123
	,Butn124,Butn125,Butn126,Butn127,Butn128,Butn129,Butn130,Butn131,Butn132,Butn133,Butn134,Butn135;
	
	/**
	 * Every Butn field and mBtnNo must already refer to a view before this runs. A field that is
	 * still null throws NullPointerException at its setOnClickListener call, and every button
	 * wired after it is left without a listener.
	 */
	public void initListener() {
		// Butn2 to Butn6 open Adjectives sets 1 to 5, where set = button number minus 1.
		Butn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The quiz path reaches the next screen only through the shared static
            	// AppConstant.QUESTION_FILE, because the launch on the next line carries no path
            	// of its own. So this assignment must come before the launch. Every button writes
            	// the same slot, so the most recent tap's path is the one held.
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_1.json";
		    	  // There is a single shared slot for the path. If the next screen reads it only
		    	  // after a second tap has been handled, that screen sees the second path.
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn7 and Butn8 open Adverbs sets 1 and 2.
		Butn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adverbs/adverbs_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adverbs/adverbs_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn9 to Butn13 open another-other sets 1 to 5, where set = button number minus 8.
		Butn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn14 and Butn15 open Articles sets 1 and 2. Both the folder and the file prefix begin
		// with a capital letter.
		Butn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Each path must match its packaged file character for character, including upper
            	// and lower case in folder and file names. Rename a file and its string together.
            	AppConstant.QUESTION_FILE = "json/quiz/Articles/Articles_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Articles/Articles_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn16 to Butn18 open as-if-as-though sets 1 to 3.
		Butn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/as-if-as-though/as-if-as-though_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/as-if-as-though/as-if-as-though_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/as-if-as-though/as-if-as-though_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// The folder and the file prefix differ here (Conjecation and Conjunctions). A path cannot
		// be built from one topic name, so copy both parts exactly. Butn19 to Butn23 open sets 1
		// to 5, where set = button number minus 18.
		Butn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn24 and Butn25 open the beacause sets 1 and 2. The path is kept exactly as the files
		// are named.
		Butn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/beacause/beacause_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/beacause/beacause_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn26 to Butn29 open the same four others-frsat files as Butn83 to Butn86.
            	// Editing, moving or renaming one of these files changes what both buttons load.
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn30 to Butn35 open either-and-neither sets 1 to 6, where set = button number minus
		// 29.
		Butn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The folder is getquestio but the files start with get_. The set number is
            	// written by hand: Butn36 opens set 1 and Butn38 opens set 3.
            	AppConstant.QUESTION_FILE = "json/quiz/getquestio/get_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/getquestio/get_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn40 to Butn43 open hope-wish sets 1 to 4, where set = button number minus 39.
		Butn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The set number is written by hand, not derived from the button number. Butn46
            	// opens set 3 and Butn47 opens set 4.
            	AppConstant.QUESTION_FILE = "json/quiz/Interjections/Interjections_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Interjections/Interjections_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn48 to Butn52 open little-a-little-few-a-few sets 1 to 5, where set = button number
		// minus 47.
		Butn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn53 to Butn55 open sets 1 to 3, and Butn57 and Butn58 open sets 5 and 6. Set = button
		// number minus 52 holds across the whole group.
		Butn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn59 to Butn61 open more-and-most sets 1 to 3.
		Butn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/more-and-most/more-and-most_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/more-and-most/more-and-most_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/more-and-most/more-and-most_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn62 to Butn66 open much-many sets 1 to 5, where set = button number minus 61.
		Butn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Butn67 and Butn68 open none-and-no sets 1 and 2.
		Butn67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/none-and-no/none-and-no_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/none-and-no/none-and-no_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// This topic has one button, so only set 1 of CommonandProperNouns is reachable from here.
		Butn71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/CommonandProperNouns/CommonandProperNouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// This topic has one button, so only set 1 of CompoundNouns is reachable from here.
		Butn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/CompoundNouns/CompoundNouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Butn74 to Butn76 open Countableanduncountablenouns sets 1 to 3.
		Butn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Butn77 to Butn81 open Plural sets 1 to 5, where set = button number minus 76.
		Butn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// This topic has one button, so only set 1 of PossessiveNouns is reachable from here.
		Butn82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/PossessiveNouns/PossessiveNouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		Butn83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// This is the same path Butn26 stores, so Butn26 and Butn83 load one shared
            	// question file.
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Butn87 to Butn92 open Prepositions sets 1 to 6, where set = button number minus 86.
		Butn87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Butn93 to Butn96 open the top-level Pronouns sets 1 to 4, which sit directly in the
		// Pronouns folder and not in a subtopic folder.
		Butn93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Pronoun subtopics sit one folder deeper, under json/quiz/Pronouns/<subtopic>/,
            	// beside the top-level Pronouns sets that Butn93 to Butn96 open. Butn97 and Butn98
            	// open DistributivePronouns sets 1 and 2.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		/*
		 * Pronouns
GeneralPronouns
		 */
		Butn99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn99 to Butn103 open GeneralPronouns sets 1 to 5, where set = button number
            	// minus 98.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * Pronouns
IndefinitePronouns		 
		 */
		Butn104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn104 and Butn105 open IndefinitePronouns sets 1 and 2.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * 
		 * Pronouns
Possessivepronouns
		 */
		Butn106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn106 and Butn107 open Possessivepronouns sets 1 and 2. The folder and file
            	// prefix are written exactly as in the packaged files.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * Pronouns
Presonalpronouns
		 */
		Butn108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn108 to Butn110 open Presonalpronouns sets 1 to 3. The folder name and prefix
            	// must stay as written to match the files.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * Pronouns
Reflexivepronouns
		 */
		Butn111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn111 to Butn113 open Reflexivepronouns sets 1 to 3.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * Thisthatthesethose
		 */
		Butn114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn114 and Butn115 open Thisthatthesethose sets 1 and 2, stored under the
            	// Pronouns folder.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * Pronouns
WhoseWhoseWhatWhich
		 * 
		 */
		Butn116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn116 and Butn117 open WhoseWhoseWhatWhich sets 1 and 2, stored under the
            	// Pronouns folder.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		/*
		 * Used-to
		 */
		Butn118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn118 to Butn121 open Used-to sets 1 to 4. The folder and the file prefix
            	// share the hyphenated name.
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		/*
		 * Verb_tenses
Verbtenses
		 */
		Butn122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Folder Verb_tenses holds files prefixed Verbtenses, so the two names differ.
            	// Butn122 to Butn129 open sets 1 to 8; for example, Butn125 minus 121 gives set 4.
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_7.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_8.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		Butn130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The folder is Wh_questions but the file prefix is Whquestions, so the two must
            	// be kept apart when paths are edited. Butn130 and Butn131 open sets 1 and 2.
            	AppConstant.QUESTION_FILE = "json/quiz/Wh_questions/Whquestions_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Wh_questions/Whquestions_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		Butn132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn132 and Butn133 open Would_like sets 1 and 2.
            	AppConstant.QUESTION_FILE = "json/quiz/Would_like/Would_like_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Would_like/Would_like_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		Butn134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Butn134 and Butn135 open Would_rather sets 1 and 2. Butn135 is the last declared
            	// button.
            	AppConstant.QUESTION_FILE = "json/quiz/Would_rather/Would_rather_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		Butn135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Would_rather/Would_rather_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// mBtnNo leaves for MainActivity without touching QUESTION_FILE, so the path from any
		// earlier tap stays in the field.
		mBtnNo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ActivityUtilities.getInstance().invokeNewActivity(mActivity, MainActivity.class, true);
			}
		});
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This starts as true so the home case reports the event as consumed. Only the default
        // branch returns the base class's answer.
        boolean retValue = true;
        switch (item.getItemId()) {
            // The home arrow goes to MainActivity, the same destination as mBtnNo and the back
            // key.
            case android.R.id.home:
            	ActivityUtilities.getInstance().invokeNewActivity(mActivity, MainActivity.class, true);
                break;
            default:
                // Any other menu item goes to the inherited handling, and that result is returned
                // unchanged.
                retValue = super.onOptionsItemSelected(item);
                break;
        }
        return retValue;
    }

    @Override
	public void onBackPressed() {
    	// finish() only marks this activity to close, so the launch below still runs with
    	// mActivity as its source.
    	this.finish();
    	ActivityUtilities.getInstance().invokeNewActivity(mActivity, MainActivity.class, true);
	}

}
