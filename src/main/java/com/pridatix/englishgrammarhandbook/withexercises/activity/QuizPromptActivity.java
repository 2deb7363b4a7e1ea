/*
 * Builds a quiz-chooser screen whose state lives outside the instance: the default
 * SharedPreferences, read only for display, and the static AppConstant.QUESTION_FILE, written
 * whenever a numbered quiz button is tapped. onCreate loads the font, then calls initVar, initView
 * and initListener in that order, because each step reads what the step before it set: the views
 * need the font and context, and the listeners need the view fields. A quiz set's score is read
 * under its JSON path as the key, and its date under the same path with _date appended. That same
 * path string is what the matching button writes before it starts QuizActivity, so the text, not
 * any number, links a button to its labels. Button and label numbers drift apart down the list:
 * the offset is one at the start and nine from Butn73 to the end.
 */
package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pridatix.englishgrammarhandbook.withexercises.R;
import com.pridatix.englishgrammarhandbook.withexercises.data.constant.AppConstant;
import com.pridatix.englishgrammarhandbook.withexercises.utility.ActivityUtilities;
import com.pridatix.englishgrammarhandbook.withexercises.utility.AdsUtilities;
import com.google.android.gms.ads.AdView;

/**
 * Activity holding numbered quiz buttons plus date and score text views numbered 1 to 126. The
 * view fields are package-private and stay null until something assigns them.
 *
 * Screen that lists every quiz set with its last saved score and date. Each set uses views from
 * the layout: a btn_quiz_N button and score_quiz_N and date_quiz_N labels. Button numbers run from
 * 2 to 135 and label numbers from 1 to 126, so the two ranges are numbered independently. All
 * labels are filled once, from the default SharedPreferences, in initView. Nothing in this class
 * writes to those preferences.
 *
 * This screen lists quiz sets by topic. Each numbered button stores one JSON path in
 * AppConstant.QUESTION_FILE and opens QuizActivity. The mBtnNo button, the home arrow and back all
 * lead to MainActivity.
 */
public class QuizPromptActivity extends BaseActivity {
/*=================================================
	 * OUR VARIABLES
	 * ================================================
	 */
	private Activity mActivity;
	/**
	 * Holds the application context rather than the activity. initView passes it to
	 * AdsUtilities.getInstance for both ad calls, so initVar must assign it before initView runs.
	 */
	private Context mContext;

	/* ================================================
	 * MY VIEW
	 * ================================================
	 */
	    Button Butn1;
		/**
		 * Each Butn field holds the button bound to the btn_quiz id with the same number. Numbers
		 * 37, 39, 44, 45, 56, 69, 70 and 72 have no field, so the distance between a button's
		 * number and the number of the label showing its result grows at each of those points.
		 */
		Button Butn2;
		Button Butn3;
		Button Butn4;
		Button Butn5;
		Button Butn6;
		Button Butn7;
		Button Butn8;
		Button Butn9;
		Button Butn10;
		
		
		Button Butn11;
		Button Butn12;
		Button Butn13;
		Button Butn14;
		Button Butn15;
		
		Button Butn16;
		Button Butn17;
		Button Butn18;
		Button Butn19;
		
		Button Butn20;
		Button Butn21;
		Button Butn22;
		Button Butn23;
		Button Butn24;
		
		Button Butn25;
		Button Butn26;
		
		Button Butn27;
		Button Butn28;
		Button Butn29;
		Button Butn30;
		
		Button Butn31;
		Button Butn32;
		Button Butn33;
		Button Butn34;
		Button Butn35;
		
		Button Butn36;
		
		/**
		 * There is no field for 37, so Butn38 is two numbers ahead of the label that shows its
		 * result, label 36.
		 */
		Button Butn38;
		
		
		/**
		 * With 39 skipped as well, the offset grows to three: Butn40 pairs with label 37, and so
		 * on through Butn43 and label 40.
		 */
		Button Butn40;
		Button Butn41;
		Button Butn42;
		Button Butn43;
		
		/**
		 * With 44 and 45 skipped, the offset is five: Butn46 pairs with label 41, and so on
		 * through Butn55 and label 50.
		 */
		Button Butn46;
		Button Butn47;
		Button Butn48;
		Button Butn49;
		Button Butn50;
		
		Button Butn51;
		Button Butn52;
		Button Butn53;
		Button Butn54;
		Button Butn55;
		
		
		/**
		 * With 56 skipped, the offset becomes six: Butn57 pairs with label 51, and so on through
		 * Butn68 and label 62.
		 */
		Button Butn57;
		Button Butn58;
		Button Butn59;
		Button Butn60;
		
		Button Butn61;
		Button Butn62;
		Button Butn63;
		Button Butn64;
		Button Butn65;
		
		Button Butn66;
		Button Butn67;
		Button Butn68;
		
		/**
		 * Numbers 69 and 70 have no field, so Butn71 is eight ahead of its label, label 63.
		 */
		Button Butn71;
		
		/**
		 * With 72 skipped, the offset is nine from here to the end: Butn73 pairs with label 64 and
		 * Butn135 with label 126, since 135 minus 9 is 126.
		 */
		Button Butn73;
		Button Butn74;
		Button Butn75;
		Button Butn76;
		Button Butn77;
		
		Button Butn78;
		Button Butn79;
		Button Butn80;
		Button Butn81;
		Button Butn82;
		
		Button Butn83;
		Button Butn84;
		Button Butn85;
		Button Butn86;
		Button Butn87;
		
		Button Butn88;
		Button Butn89;
		Button Butn90;
		Button Butn91;
		Button Butn92;
		
		Button Butn93;
		Button Butn94;
		Button Butn95;
		Button Butn96;
		Button Butn97;
		
		Button Butn98;
		Button Butn99;
		Button Butn100;
		
		Button Butn101;
		Button Butn102;
		Button Butn103;
		Button Butn104;
		Button Butn105;
		
		Button Butn106;
		Button Butn107;
		Button Butn108;
		Button Butn109;
		Button Butn110;
		
		Button Butn111;
		Button Butn112;
		Button Butn113;
		Button Butn114;
		Button Butn115;
		
		Button Butn116;
		Button Butn117;
		Button Butn118;
		Button Butn119;
		Button Butn120;
		
		Button Butn121;
		Button Butn122;
		Button Butn123;
		Button Butn124;
		Button Butn125;
		
		Button Butn126;
		Button Butn127;
		Button Butn128;
		Button Butn129;
		Button Butn130;
		
		Button Butn131;
		Button Butn132;
		Button Butn133;
		Button Butn134;
		Button Butn135;
		
		
		/**
		 * Bound to R.id.btn_no in initView. Unlike the numbered buttons, it gets no typeface and
		 * its handler writes nothing to AppConstant.QUESTION_FILE.
		 */
		Button mBtnNo;
		
		/**
		 * Loaded once in onCreate from the asset fonts/Capture_it.ttf and shared by every numbered
		 * button. It is null until onCreate assigns it, which is why initView must run afterwards.
		 */
		Typeface tf1;
	
		//Date
     	TextView  dateQuiz1;
		/**
		 * The date labels run from dateQuiz1 to dateQuiz126 with no gaps. Label N shows the string
		 * stored under set N's path with _date appended, exactly as stored, with no prefix or
		 * formatting.
		 */
		TextView  dateQuiz2;
		TextView  dateQuiz3;
		TextView  dateQuiz4;
		TextView  dateQuiz5;
		TextView  dateQuiz6;
		TextView  dateQuiz7;
		TextView  dateQuiz8;
		TextView  dateQuiz9;
		TextView  dateQuiz10;
		
		
		TextView  dateQuiz11;
		TextView  dateQuiz12;
		TextView  dateQuiz13;
		TextView  dateQuiz14;
		TextView  dateQuiz15;
		
		TextView  dateQuiz16;
		TextView  dateQuiz17;
		TextView  dateQuiz18;
		TextView  dateQuiz19;
		
		TextView  dateQuiz20;
		TextView  dateQuiz21;
		TextView  dateQuiz22;
		TextView  dateQuiz23;
		TextView  dateQuiz24;
		
		TextView  dateQuiz25;
		TextView  dateQuiz26;
		
		TextView  dateQuiz27;
		TextView  dateQuiz28;
		TextView  dateQuiz29;
		TextView  dateQuiz30;
		
		TextView  dateQuiz31;
		TextView  dateQuiz32;
		TextView  dateQuiz33;
		TextView  dateQuiz34;
		TextView  dateQuiz35;
		
		TextView  dateQuiz36;
		TextView  dateQuiz37;
		TextView  dateQuiz38;
		TextView  dateQuiz39;
		TextView  dateQuiz40;
		
		TextView  dateQuiz41;
		TextView  dateQuiz42;
		TextView  dateQuiz43;
		TextView  dateQuiz44;
		TextView  dateQuiz45;
		
		TextView  dateQuiz46;
		TextView  dateQuiz47;
		TextView  dateQuiz48;
		TextView  dateQuiz49;
		TextView  dateQuiz50;
		
		TextView  dateQuiz51;
		TextView  dateQuiz52;
		TextView  dateQuiz53;
		TextView  dateQuiz54;
		TextView  dateQuiz55;
		TextView  dateQuiz56;
		TextView  dateQuiz57;
		TextView  dateQuiz58;
		TextView  dateQuiz59;
		TextView  dateQuiz60;
		
		
		TextView  dateQuiz61;
		TextView  dateQuiz62;
		TextView  dateQuiz63;
		TextView  dateQuiz64;
		TextView  dateQuiz65;
		
		TextView  dateQuiz66;
		TextView  dateQuiz67;
		TextView  dateQuiz68;
		TextView  dateQuiz69;
		TextView  dateQuiz70;
		
		TextView  dateQuiz71;
		TextView  dateQuiz72;
		TextView  dateQuiz73;
		TextView  dateQuiz74;
		TextView  dateQuiz75;
		TextView  dateQuiz76;
		TextView  dateQuiz77;
		TextView  dateQuiz78;
		TextView  dateQuiz79;
		TextView  dateQuiz80;
		
		
		TextView  dateQuiz81;
		TextView  dateQuiz82;
		TextView  dateQuiz83;
		TextView  dateQuiz84;
		TextView  dateQuiz85;
		TextView  dateQuiz86;
		TextView  dateQuiz87;
		TextView  dateQuiz88;
		TextView  dateQuiz89;
		TextView  dateQuiz90;
		
		
		
		TextView  dateQuiz91;
		TextView  dateQuiz92;
		TextView  dateQuiz93;
		TextView  dateQuiz94;
		TextView  dateQuiz95;
		TextView  dateQuiz96;
		TextView  dateQuiz97;
		TextView  dateQuiz98;
		TextView  dateQuiz99;
		TextView  dateQuiz100;
		
		
		TextView  dateQuiz101;
		TextView  dateQuiz102;
		TextView  dateQuiz103;
		TextView  dateQuiz104;
		TextView  dateQuiz105;
		
		TextView  dateQuiz106;
		TextView  dateQuiz107;
		TextView  dateQuiz108;
		TextView  dateQuiz109;
		TextView  dateQuiz110;
		
		TextView  dateQuiz111;
		TextView  dateQuiz112;
		TextView  dateQuiz113;
		TextView  dateQuiz114;
		TextView  dateQuiz115;
		TextView  dateQuiz116;
		TextView  dateQuiz117;
		TextView  dateQuiz118;
		TextView  dateQuiz119;
		TextView  dateQuiz120;
		
		
		TextView  dateQuiz121;
		TextView  dateQuiz122;
		TextView  dateQuiz123;
		TextView  dateQuiz124;
		TextView  dateQuiz125;
		TextView  dateQuiz126;
		
		
		
		
		
		//Scores
     	TextView  scoreQuiz1;
		/**
		 * The score labels use the same numbering as the date labels, and each initView block
		 * reads one path for both, so scoreQuizN and dateQuizN always describe the same quiz set.
		 */
		TextView  scoreQuiz2;
		TextView  scoreQuiz3;
		TextView  scoreQuiz4;
		TextView  scoreQuiz5;
		TextView  scoreQuiz6;
		TextView  scoreQuiz7;
		TextView  scoreQuiz8;
		TextView  scoreQuiz9;
		TextView  scoreQuiz10;
		
		
		TextView  scoreQuiz11;
		TextView  scoreQuiz12;
		TextView  scoreQuiz13;
		TextView  scoreQuiz14;
		TextView  scoreQuiz15;
		
		TextView  scoreQuiz16;
		TextView  scoreQuiz17;
		TextView  scoreQuiz18;
		TextView  scoreQuiz19;
		
		TextView  scoreQuiz20;
		TextView  scoreQuiz21;
		TextView  scoreQuiz22;
		TextView  scoreQuiz23;
		TextView  scoreQuiz24;
		
		TextView  scoreQuiz25;
		TextView  scoreQuiz26;
		
		TextView  scoreQuiz27;
		TextView  scoreQuiz28;
		TextView  scoreQuiz29;
		TextView  scoreQuiz30;
		
		TextView  scoreQuiz31;
		TextView  scoreQuiz32;
		TextView  scoreQuiz33;
		TextView  scoreQuiz34;
		TextView  scoreQuiz35;
		
		TextView  scoreQuiz36;
		TextView  scoreQuiz37;
		TextView  scoreQuiz38;
		TextView  scoreQuiz39;
		TextView  scoreQuiz40;
		
		TextView  scoreQuiz41;
		TextView  scoreQuiz42;
		TextView  scoreQuiz43;
		TextView  scoreQuiz44;
		TextView  scoreQuiz45;
		
		TextView  scoreQuiz46;
		TextView  scoreQuiz47;
		TextView  scoreQuiz48;
		TextView  scoreQuiz49;
		TextView  scoreQuiz50;
		
		TextView  scoreQuiz51;
		TextView  scoreQuiz52;
		TextView  scoreQuiz53;
		TextView  scoreQuiz54;
		TextView  scoreQuiz55;
		TextView  scoreQuiz56;
		TextView  scoreQuiz57;
		TextView  scoreQuiz58;
		TextView  scoreQuiz59;
		TextView  scoreQuiz60;
		
		
		TextView  scoreQuiz61;
		TextView  scoreQuiz62;
		TextView  scoreQuiz63;
		TextView  scoreQuiz64;
		TextView  scoreQuiz65;
		
		TextView  scoreQuiz66;
		TextView  scoreQuiz67;
		TextView  scoreQuiz68;
		TextView  scoreQuiz69;
		TextView  scoreQuiz70;
		
		TextView  scoreQuiz71;
		TextView  scoreQuiz72;
		TextView  scoreQuiz73;
		TextView  scoreQuiz74;
		TextView  scoreQuiz75;
		TextView  scoreQuiz76;
		TextView  scoreQuiz77;
		TextView  scoreQuiz78;
		TextView  scoreQuiz79;
		TextView  scoreQuiz80;
		
		
		TextView  scoreQuiz81;
		TextView  scoreQuiz82;
		TextView  scoreQuiz83;
		TextView  scoreQuiz84;
		TextView  scoreQuiz85;
		TextView  scoreQuiz86;
		TextView  scoreQuiz87;
		TextView  scoreQuiz88;
		TextView  scoreQuiz89;
		TextView  scoreQuiz90;
		
		
		
		TextView  scoreQuiz91;
		TextView  scoreQuiz92;
		TextView  scoreQuiz93;
		TextView  scoreQuiz94;
		TextView  scoreQuiz95;
		TextView  scoreQuiz96;
		TextView  scoreQuiz97;
		TextView  scoreQuiz98;
		TextView  scoreQuiz99;
		TextView  scoreQuiz100;
		
		
		TextView  scoreQuiz101;
		TextView  scoreQuiz102;
		TextView  scoreQuiz103;
		TextView  scoreQuiz104;
		TextView  scoreQuiz105;
		
		TextView  scoreQuiz106;
		TextView  scoreQuiz107;
		TextView  scoreQuiz108;
		TextView  scoreQuiz109;
		TextView  scoreQuiz110;
		
		TextView  scoreQuiz111;
		TextView  scoreQuiz112;
		TextView  scoreQuiz113;
		TextView  scoreQuiz114;
		TextView  scoreQuiz115;
		TextView  scoreQuiz116;
		TextView  scoreQuiz117;
		TextView  scoreQuiz118;
		TextView  scoreQuiz119;
		TextView  scoreQuiz120;
		
		
		TextView  scoreQuiz121;
		TextView  scoreQuiz122;
		TextView  scoreQuiz123;
		TextView  scoreQuiz124;
		TextView  scoreQuiz125;
		TextView  scoreQuiz126;
		
		
		

	
	

	
	
	/**
	 * This is the entry point, and the order of the calls below is fixed: tf1 first, then the
	 * fields, then the views, then the listeners, because each step reads what the one before it
	 * assigned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call through to super; the framework throws
		// if this call is left out.
		super.onCreate(savedInstanceState);
		
		// Must be created before initView, because initView calls setTypeface(tf1) on each
		// numbered button right after finding it; with tf1 still null, the buttons would not get
		// this font.
		tf1 = Typeface.createFromAsset(getAssets(),
			    "fonts/Capture_it.ttf");
		// Assigns mActivity and mContext. The ad calls in initView and the click handlers in
		// initListener both read these fields.
		initVar();
		// Inflates the layout, binds the views and fills the labels. It must come before
		// initListener, which dereferences every button field assigned here.
		initView();
		// Called last because each listener is attached to a field that initView assigned. Calling
		// it earlier would throw a NullPointerException at Butn2.setOnClickListener.
		initListener();
	}
	
	/**
	 * Keeps this activity and its application context in fields. The anonymous click handlers use
	 * mActivity as the source of each launch, and the ad helper receives mContext.
	 */
	private void initVar() {
		// mActivity is passed as the first argument of every invokeNewActivity call in this class,
		// including those in onOptionsItemSelected and onBackPressed.
		mActivity = this;
		// This is the application context, not the activity itself; it is the value
		// AdsUtilities.getInstance receives in initView.
		mContext = mActivity.getApplicationContext();
	}
	
	
	

	
	
	

    /**
     * Runs once per activity instance, from onCreate. The labels therefore show the preferences as
     * they stood when this instance was created, because no other method in this class reads them
     * again.
     */
    private void initView() {
        // Must come first: findViewById searches only the inflated content view, so any id looked
        // up before this line returns null.
        setContentView(R.layout.activity_quiz_prompt);

        // Score and date labels are bound in pairs, from 1 to 126. If an id is not in the layout,
        // the field stays null, and that only fails later, in setText, if a value is stored for
        // that set.
        scoreQuiz1 = (TextView) findViewById(R.id.score_quiz_1);
        dateQuiz1 = (TextView) findViewById(R.id.date_quiz_1);
        scoreQuiz2 = (TextView) findViewById(R.id.score_quiz_2);
        dateQuiz2 = (TextView) findViewById(R.id.date_quiz_2);
        scoreQuiz3 = (TextView) findViewById(R.id.score_quiz_3);
        dateQuiz3 = (TextView) findViewById(R.id.date_quiz_3);
        scoreQuiz4 = (TextView) findViewById(R.id.score_quiz_4);
        dateQuiz4 = (TextView) findViewById(R.id.date_quiz_4);
        scoreQuiz5 = (TextView) findViewById(R.id.score_quiz_5);
        dateQuiz5 = (TextView) findViewById(R.id.date_quiz_5);
        scoreQuiz6 = (TextView) findViewById(R.id.score_quiz_6);
        dateQuiz6 = (TextView) findViewById(R.id.date_quiz_6);
        scoreQuiz7 = (TextView) findViewById(R.id.score_quiz_7);
        dateQuiz7 = (TextView) findViewById(R.id.date_quiz_7);
        scoreQuiz8 = (TextView) findViewById(R.id.score_quiz_8);
        dateQuiz8 = (TextView) findViewById(R.id.date_quiz_8);
        scoreQuiz9 = (TextView) findViewById(R.id.score_quiz_9);
        dateQuiz9 = (TextView) findViewById(R.id.date_quiz_9);
        scoreQuiz10 = (TextView) findViewById(R.id.score_quiz_10);
        dateQuiz10 = (TextView) findViewById(R.id.date_quiz_10);

        scoreQuiz11 = (TextView) findViewById(R.id.score_quiz_11);
        dateQuiz11 = (TextView) findViewById(R.id.date_quiz_11);
        scoreQuiz12 = (TextView) findViewById(R.id.score_quiz_12);
        dateQuiz12 = (TextView) findViewById(R.id.date_quiz_12);
        scoreQuiz13 = (TextView) findViewById(R.id.score_quiz_13);
        dateQuiz13 = (TextView) findViewById(R.id.date_quiz_13);
        scoreQuiz14 = (TextView) findViewById(R.id.score_quiz_14);
        dateQuiz14 = (TextView) findViewById(R.id.date_quiz_14);
        scoreQuiz15 = (TextView) findViewById(R.id.score_quiz_15);
        dateQuiz15 = (TextView) findViewById(R.id.date_quiz_15);
        scoreQuiz16 = (TextView) findViewById(R.id.score_quiz_16);
        dateQuiz16 = (TextView) findViewById(R.id.date_quiz_16);
        scoreQuiz17 = (TextView) findViewById(R.id.score_quiz_17);
        dateQuiz17 = (TextView) findViewById(R.id.date_quiz_17);
        scoreQuiz18 = (TextView) findViewById(R.id.score_quiz_18);
        dateQuiz18 = (TextView) findViewById(R.id.date_quiz_18);
        scoreQuiz19 = (TextView) findViewById(R.id.score_quiz_19);
        dateQuiz19 = (TextView) findViewById(R.id.date_quiz_19);
        scoreQuiz20 = (TextView) findViewById(R.id.score_quiz_20);
        dateQuiz20 = (TextView) findViewById(R.id.date_quiz_20);


          scoreQuiz21 = (TextView) findViewById(R.id.score_quiz_21);
        dateQuiz21 = (TextView) findViewById(R.id.date_quiz_21);
        scoreQuiz22 = (TextView) findViewById(R.id.score_quiz_22);
        dateQuiz22 = (TextView) findViewById(R.id.date_quiz_22);
        scoreQuiz23 = (TextView) findViewById(R.id.score_quiz_23);
        dateQuiz23 = (TextView) findViewById(R.id.date_quiz_23);
        scoreQuiz24 = (TextView) findViewById(R.id.score_quiz_24);
        dateQuiz24 = (TextView) findViewById(R.id.date_quiz_24);
        scoreQuiz25 = (TextView) findViewById(R.id.score_quiz_25);
        dateQuiz25 = (TextView) findViewById(R.id.date_quiz_25);
        scoreQuiz26 = (TextView) findViewById(R.id.score_quiz_26);
        dateQuiz26 = (TextView) findViewById(R.id.date_quiz_26);
        scoreQuiz27 = (TextView) findViewById(R.id.score_quiz_27);
        dateQuiz27 = (TextView) findViewById(R.id.date_quiz_27);
        scoreQuiz28 = (TextView) findViewById(R.id.score_quiz_28);
        dateQuiz28 = (TextView) findViewById(R.id.date_quiz_28);


         scoreQuiz29 = (TextView) findViewById(R.id.score_quiz_29);
        dateQuiz29 = (TextView) findViewById(R.id.date_quiz_29);
        scoreQuiz30 = (TextView) findViewById(R.id.score_quiz_30);
        dateQuiz30 = (TextView) findViewById(R.id.date_quiz_30);
        scoreQuiz31 = (TextView) findViewById(R.id.score_quiz_31);
        dateQuiz31 = (TextView) findViewById(R.id.date_quiz_31);
        scoreQuiz32 = (TextView) findViewById(R.id.score_quiz_32);
        dateQuiz32 = (TextView) findViewById(R.id.date_quiz_32);
        scoreQuiz33 = (TextView) findViewById(R.id.score_quiz_33);
        dateQuiz33 = (TextView) findViewById(R.id.date_quiz_33);
        scoreQuiz34 = (TextView) findViewById(R.id.score_quiz_34);
        dateQuiz34 = (TextView) findViewById(R.id.date_quiz_34);
        scoreQuiz35 = (TextView) findViewById(R.id.score_quiz_35);
        dateQuiz35 = (TextView) findViewById(R.id.date_quiz_35);
        scoreQuiz36 = (TextView) findViewById(R.id.score_quiz_36);
        dateQuiz36 = (TextView) findViewById(R.id.date_quiz_36);


        scoreQuiz37 = (TextView) findViewById(R.id.score_quiz_37);
        dateQuiz37 = (TextView) findViewById(R.id.date_quiz_37);
        scoreQuiz38 = (TextView) findViewById(R.id.score_quiz_38);
        dateQuiz38 = (TextView) findViewById(R.id.date_quiz_38);
        scoreQuiz39 = (TextView) findViewById(R.id.score_quiz_39);
        dateQuiz39 = (TextView) findViewById(R.id.date_quiz_39);
        scoreQuiz40 = (TextView) findViewById(R.id.score_quiz_40);
        dateQuiz40 = (TextView) findViewById(R.id.date_quiz_40);
        scoreQuiz41 = (TextView) findViewById(R.id.score_quiz_41);
        dateQuiz41 = (TextView) findViewById(R.id.date_quiz_41);
        scoreQuiz42 = (TextView) findViewById(R.id.score_quiz_42);
        dateQuiz42 = (TextView) findViewById(R.id.date_quiz_42);
        scoreQuiz43 = (TextView) findViewById(R.id.score_quiz_43);
        dateQuiz43 = (TextView) findViewById(R.id.date_quiz_43);
        scoreQuiz44 = (TextView) findViewById(R.id.score_quiz_44);
        dateQuiz44 = (TextView) findViewById(R.id.date_quiz_44);


        scoreQuiz45 = (TextView) findViewById(R.id.score_quiz_45);
        dateQuiz45 = (TextView) findViewById(R.id.date_quiz_45);
        scoreQuiz46 = (TextView) findViewById(R.id.score_quiz_46);
        dateQuiz46 = (TextView) findViewById(R.id.date_quiz_46);
        scoreQuiz47= (TextView) findViewById(R.id.score_quiz_47);
        dateQuiz47 = (TextView) findViewById(R.id.date_quiz_47);
        scoreQuiz48 = (TextView) findViewById(R.id.score_quiz_48);
        dateQuiz48 = (TextView) findViewById(R.id.date_quiz_48);
        scoreQuiz49 = (TextView) findViewById(R.id.score_quiz_49);
        dateQuiz49 = (TextView) findViewById(R.id.date_quiz_49);
        scoreQuiz50 = (TextView) findViewById(R.id.score_quiz_50);
        dateQuiz50 = (TextView) findViewById(R.id.date_quiz_50);


         scoreQuiz51 = (TextView) findViewById(R.id.score_quiz_51);
        dateQuiz51 = (TextView) findViewById(R.id.date_quiz_51);
        scoreQuiz52 = (TextView) findViewById(R.id.score_quiz_52);
        dateQuiz52 = (TextView) findViewById(R.id.date_quiz_52);
        scoreQuiz53 = (TextView) findViewById(R.id.score_quiz_53);
        dateQuiz53 = (TextView) findViewById(R.id.date_quiz_53);
        scoreQuiz54 = (TextView) findViewById(R.id.score_quiz_54);
        dateQuiz54 = (TextView) findViewById(R.id.date_quiz_54);
        scoreQuiz55 = (TextView) findViewById(R.id.score_quiz_55);
        dateQuiz55 = (TextView) findViewById(R.id.date_quiz_55);
        scoreQuiz56 = (TextView) findViewById(R.id.score_quiz_56);
        dateQuiz56 = (TextView) findViewById(R.id.date_quiz_56);
        scoreQuiz57 = (TextView) findViewById(R.id.score_quiz_57);
        dateQuiz57 = (TextView) findViewById(R.id.date_quiz_57);
        scoreQuiz58 = (TextView) findViewById(R.id.score_quiz_58);
        dateQuiz58 = (TextView) findViewById(R.id.date_quiz_58);


        scoreQuiz59 = (TextView) findViewById(R.id.score_quiz_59);
        dateQuiz59 = (TextView) findViewById(R.id.date_quiz_59);
        scoreQuiz60 = (TextView) findViewById(R.id.score_quiz_60);
        dateQuiz60 = (TextView) findViewById(R.id.date_quiz_60);
        scoreQuiz61 = (TextView) findViewById(R.id.score_quiz_61);
        dateQuiz61 = (TextView) findViewById(R.id.date_quiz_61);
        scoreQuiz62 = (TextView) findViewById(R.id.score_quiz_62);
        dateQuiz62 = (TextView) findViewById(R.id.date_quiz_62);
        scoreQuiz63 = (TextView) findViewById(R.id.score_quiz_63);
        dateQuiz63 = (TextView) findViewById(R.id.date_quiz_63);
        scoreQuiz64 = (TextView) findViewById(R.id.score_quiz_64);
        dateQuiz64 = (TextView) findViewById(R.id.date_quiz_64);
        scoreQuiz65 = (TextView) findViewById(R.id.score_quiz_65);
        dateQuiz65 = (TextView) findViewById(R.id.date_quiz_65);
        scoreQuiz66 = (TextView) findViewById(R.id.score_quiz_66);
        dateQuiz66 = (TextView) findViewById(R.id.date_quiz_66);


        scoreQuiz67 = (TextView) findViewById(R.id.score_quiz_67);
        dateQuiz67= (TextView) findViewById(R.id.date_quiz_67);
        scoreQuiz68 = (TextView) findViewById(R.id.score_quiz_68);
        dateQuiz68 = (TextView) findViewById(R.id.date_quiz_68);
        scoreQuiz69 = (TextView) findViewById(R.id.score_quiz_69);
        dateQuiz69 = (TextView) findViewById(R.id.date_quiz_69);
        scoreQuiz70 = (TextView) findViewById(R.id.score_quiz_70);
        dateQuiz70 = (TextView) findViewById(R.id.date_quiz_70);
        scoreQuiz71 = (TextView) findViewById(R.id.score_quiz_71);
        dateQuiz71 = (TextView) findViewById(R.id.date_quiz_71);
        scoreQuiz72 = (TextView) findViewById(R.id.score_quiz_72);
        dateQuiz72 = (TextView) findViewById(R.id.date_quiz_72);


         scoreQuiz73 = (TextView) findViewById(R.id.score_quiz_73);
        dateQuiz73 = (TextView) findViewById(R.id.date_quiz_73);
        scoreQuiz74 = (TextView) findViewById(R.id.score_quiz_74);
        dateQuiz74 = (TextView) findViewById(R.id.date_quiz_74);
        scoreQuiz75 = (TextView) findViewById(R.id.score_quiz_75);
        dateQuiz75 = (TextView) findViewById(R.id.date_quiz_75);
        scoreQuiz76 = (TextView) findViewById(R.id.score_quiz_76);
        dateQuiz76 = (TextView) findViewById(R.id.date_quiz_76);
        scoreQuiz77 = (TextView) findViewById(R.id.score_quiz_77);
        dateQuiz77 = (TextView) findViewById(R.id.date_quiz_77);
        scoreQuiz78 = (TextView) findViewById(R.id.score_quiz_78);
        dateQuiz78 = (TextView) findViewById(R.id.date_quiz_78);
        scoreQuiz79 = (TextView) findViewById(R.id.score_quiz_79);
        dateQuiz79 = (TextView) findViewById(R.id.date_quiz_79);
        scoreQuiz80 = (TextView) findViewById(R.id.score_quiz_80);
        dateQuiz80 = (TextView) findViewById(R.id.date_quiz_80);

        scoreQuiz81 = (TextView) findViewById(R.id.score_quiz_81);
        dateQuiz81 = (TextView) findViewById(R.id.date_quiz_81);
        scoreQuiz82 = (TextView) findViewById(R.id.score_quiz_82);
        dateQuiz82 = (TextView) findViewById(R.id.date_quiz_82);


        scoreQuiz83 = (TextView) findViewById(R.id.score_quiz_83);
        dateQuiz83 = (TextView) findViewById(R.id.date_quiz_83);
        scoreQuiz84 = (TextView) findViewById(R.id.score_quiz_84);
        dateQuiz84 = (TextView) findViewById(R.id.date_quiz_84);
        scoreQuiz85 = (TextView) findViewById(R.id.score_quiz_85);
        dateQuiz85 = (TextView) findViewById(R.id.date_quiz_85);
        scoreQuiz86 = (TextView) findViewById(R.id.score_quiz_86);
        dateQuiz86 = (TextView) findViewById(R.id.date_quiz_86);
        scoreQuiz87 = (TextView) findViewById(R.id.score_quiz_87);
        dateQuiz87 = (TextView) findViewById(R.id.date_quiz_87);
        scoreQuiz88 = (TextView) findViewById(R.id.score_quiz_88);
        dateQuiz88 = (TextView) findViewById(R.id.date_quiz_88);
        scoreQuiz89 = (TextView) findViewById(R.id.score_quiz_89);
        dateQuiz89 = (TextView) findViewById(R.id.date_quiz_89);
        scoreQuiz90 = (TextView) findViewById(R.id.score_quiz_90);
        dateQuiz90= (TextView) findViewById(R.id.date_quiz_90);
        scoreQuiz91 = (TextView) findViewById(R.id.score_quiz_91);
        dateQuiz91 = (TextView) findViewById(R.id.date_quiz_91);
        scoreQuiz92 = (TextView) findViewById(R.id.score_quiz_92);
        dateQuiz92 = (TextView) findViewById(R.id.date_quiz_92);

        scoreQuiz93 = (TextView) findViewById(R.id.score_quiz_93);
        dateQuiz93 = (TextView) findViewById(R.id.date_quiz_93);
        scoreQuiz94 = (TextView) findViewById(R.id.score_quiz_94);
        dateQuiz94 = (TextView) findViewById(R.id.date_quiz_94);
        scoreQuiz95 = (TextView) findViewById(R.id.score_quiz_95);
        dateQuiz95 = (TextView) findViewById(R.id.date_quiz_95);


        scoreQuiz96 = (TextView) findViewById(R.id.score_quiz_96);
        dateQuiz96 = (TextView) findViewById(R.id.date_quiz_96);
        scoreQuiz97 = (TextView) findViewById(R.id.score_quiz_97);
        dateQuiz97 = (TextView) findViewById(R.id.date_quiz_97);
        scoreQuiz98 = (TextView) findViewById(R.id.score_quiz_98);
        dateQuiz98 = (TextView) findViewById(R.id.date_quiz_98);
        scoreQuiz99 = (TextView) findViewById(R.id.score_quiz_99);
        dateQuiz99 = (TextView) findViewById(R.id.date_quiz_99);
        scoreQuiz100 = (TextView) findViewById(R.id.score_quiz_100);
        dateQuiz100 = (TextView) findViewById(R.id.date_quiz_100);
        scoreQuiz101 = (TextView) findViewById(R.id.score_quiz_101);
        dateQuiz101= (TextView) findViewById(R.id.date_quiz_101);
        scoreQuiz102 = (TextView) findViewById(R.id.score_quiz_102);
        dateQuiz102 = (TextView) findViewById(R.id.date_quiz_102);
        scoreQuiz103 = (TextView) findViewById(R.id.score_quiz_103);
        dateQuiz103 = (TextView) findViewById(R.id.date_quiz_103);


        scoreQuiz104 = (TextView) findViewById(R.id.score_quiz_104);
        dateQuiz104 = (TextView) findViewById(R.id.date_quiz_104);
        scoreQuiz105 = (TextView) findViewById(R.id.score_quiz_105);
        dateQuiz105 = (TextView) findViewById(R.id.date_quiz_105);
        scoreQuiz106 = (TextView) findViewById(R.id.score_quiz_106);
        dateQuiz106 = (TextView) findViewById(R.id.date_quiz_106);
        scoreQuiz107 = (TextView) findViewById(R.id.score_quiz_107);
        dateQuiz107 = (TextView) findViewById(R.id.date_quiz_107);
        scoreQuiz108 = (TextView) findViewById(R.id.score_quiz_108);
        dateQuiz108 = (TextView) findViewById(R.id.date_quiz_108);
        scoreQuiz109 = (TextView) findViewById(R.id.score_quiz_109);
        dateQuiz109 = (TextView) findViewById(R.id.date_quiz_109);


         scoreQuiz110 = (TextView) findViewById(R.id.score_quiz_110);
        dateQuiz110 = (TextView) findViewById(R.id.date_quiz_110);
        scoreQuiz111= (TextView) findViewById(R.id.score_quiz_111);
        dateQuiz111 = (TextView) findViewById(R.id.date_quiz_111);
        scoreQuiz112 = (TextView) findViewById(R.id.score_quiz_112);
        dateQuiz112 = (TextView) findViewById(R.id.date_quiz_112);

        scoreQuiz113 = (TextView) findViewById(R.id.score_quiz_113);
        dateQuiz113= (TextView) findViewById(R.id.date_quiz_113);
        scoreQuiz114 = (TextView) findViewById(R.id.score_quiz_114);
        dateQuiz114 = (TextView) findViewById(R.id.date_quiz_114);
        scoreQuiz115 = (TextView) findViewById(R.id.score_quiz_115);
        dateQuiz115 = (TextView) findViewById(R.id.date_quiz_115);
        scoreQuiz116 = (TextView) findViewById(R.id.score_quiz_116);
        dateQuiz116 = (TextView) findViewById(R.id.date_quiz_116);
        scoreQuiz117 = (TextView) findViewById(R.id.score_quiz_117);
        dateQuiz117 = (TextView) findViewById(R.id.date_quiz_117);
        scoreQuiz118 = (TextView) findViewById(R.id.score_quiz_118);
        dateQuiz118= (TextView) findViewById(R.id.date_quiz_118);


        scoreQuiz119 = (TextView) findViewById(R.id.score_quiz_119);
        dateQuiz119= (TextView) findViewById(R.id.date_quiz_119);
        scoreQuiz120 = (TextView) findViewById(R.id.score_quiz_120);
        dateQuiz120 = (TextView) findViewById(R.id.date_quiz_120);
        scoreQuiz121 = (TextView) findViewById(R.id.score_quiz_121);
        dateQuiz121 = (TextView) findViewById(R.id.date_quiz_121);
        scoreQuiz122 = (TextView) findViewById(R.id.score_quiz_122);
        dateQuiz122 = (TextView) findViewById(R.id.date_quiz_122);
        scoreQuiz123 = (TextView) findViewById(R.id.score_quiz_123);
        dateQuiz123 = (TextView) findViewById(R.id.date_quiz_123);

        scoreQuiz124 = (TextView) findViewById(R.id.score_quiz_124);
        dateQuiz124= (TextView) findViewById(R.id.date_quiz_124);
        scoreQuiz125 = (TextView) findViewById(R.id.score_quiz_125);
        dateQuiz125= (TextView) findViewById(R.id.date_quiz_125);
        scoreQuiz126 = (TextView) findViewById(R.id.score_quiz_126);
        dateQuiz126 = (TextView) findViewById(R.id.date_quiz_126);


        // Each numbered button is found and styled at once. A btn_quiz id that is not in this
        // layout therefore throws a NullPointerException on setTypeface, before any listener is
        // attached.
        Butn2 = (Button) findViewById(R.id.btn_quiz_2);
        Butn2.setTypeface(tf1);
        Butn3 = (Button) findViewById(R.id.btn_quiz_3);
        Butn3.setTypeface(tf1);
        Butn4 = (Button) findViewById(R.id.btn_quiz_4);
        Butn4.setTypeface(tf1);
        Butn5 = (Button) findViewById(R.id.btn_quiz_5);
        Butn5.setTypeface(tf1);
        Butn6 = (Button) findViewById(R.id.btn_quiz_6);
        Butn6.setTypeface(tf1);
        Butn7 = (Button) findViewById(R.id.btn_quiz_7);
        Butn7.setTypeface(tf1);
        Butn8 = (Button) findViewById(R.id.btn_quiz_8);
        Butn8.setTypeface(tf1);
        Butn9 = (Button) findViewById(R.id.btn_quiz_9);
        Butn9.setTypeface(tf1);
        Butn10 = (Button) findViewById(R.id.btn_quiz_10);
        Butn10.setTypeface(tf1);
        Butn11 = (Button) findViewById(R.id.btn_quiz_11);
        Butn11.setTypeface(tf1);
        Butn12 = (Button) findViewById(R.id.btn_quiz_12);
        Butn12.setTypeface(tf1);
        Butn13 = (Button) findViewById(R.id.btn_quiz_13);
        Butn13.setTypeface(tf1);
        Butn14 = (Button) findViewById(R.id.btn_quiz_14);
        Butn14.setTypeface(tf1);
        Butn15 = (Button) findViewById(R.id.btn_quiz_15);
        Butn15.setTypeface(tf1);
        Butn16 = (Button) findViewById(R.id.btn_quiz_16);
        Butn16.setTypeface(tf1);
        Butn17 = (Button) findViewById(R.id.btn_quiz_17);
        Butn17.setTypeface(tf1);
        Butn18 = (Button) findViewById(R.id.btn_quiz_18);
        Butn18.setTypeface(tf1);
        Butn19 = (Button) findViewById(R.id.btn_quiz_19);
        Butn19.setTypeface(tf1);
        Butn20 = (Button) findViewById(R.id.btn_quiz_20);
        Butn20.setTypeface(tf1);
        Butn21 = (Button) findViewById(R.id.btn_quiz_21);
        Butn21.setTypeface(tf1);
        Butn22 = (Button) findViewById(R.id.btn_quiz_22);
        Butn22.setTypeface(tf1);
        Butn23 = (Button) findViewById(R.id.btn_quiz_23);
        Butn23.setTypeface(tf1);
        Butn24 = (Button) findViewById(R.id.btn_quiz_24);
        Butn24.setTypeface(tf1);
        Butn25 = (Button) findViewById(R.id.btn_quiz_25);
        Butn25.setTypeface(tf1);
        Butn26 = (Button) findViewById(R.id.btn_quiz_26);
        Butn26.setTypeface(tf1);
        Butn27= (Button) findViewById(R.id.btn_quiz_27);
        Butn27.setTypeface(tf1);
        Butn28 = (Button) findViewById(R.id.btn_quiz_28);
        Butn28.setTypeface(tf1);
        Butn29 = (Button) findViewById(R.id.btn_quiz_29);
        Butn29.setTypeface(tf1);
        Butn30 = (Button) findViewById(R.id.btn_quiz_30);
        Butn30.setTypeface(tf1);
        Butn31 = (Button) findViewById(R.id.btn_quiz_31);
        Butn31.setTypeface(tf1);
        Butn32 = (Button) findViewById(R.id.btn_quiz_32);
        Butn32.setTypeface(tf1);
        Butn33 = (Button) findViewById(R.id.btn_quiz_33);
        Butn33.setTypeface(tf1);
        Butn34 = (Button) findViewById(R.id.btn_quiz_34);
        Butn34.setTypeface(tf1);
        Butn35 = (Button) findViewById(R.id.btn_quiz_35);
        Butn35.setTypeface(tf1);
        Butn36 = (Button) findViewById(R.id.btn_quiz_36);
        Butn36.setTypeface(tf1);
        Butn38 = (Button) findViewById(R.id.btn_quiz_38);
        Butn38.setTypeface(tf1);
        Butn40 = (Button) findViewById(R.id.btn_quiz_40);
        Butn40.setTypeface(tf1);
        Butn41 = (Button) findViewById(R.id.btn_quiz_41);
        Butn41.setTypeface(tf1);
        Butn42 = (Button) findViewById(R.id.btn_quiz_42);
        Butn42.setTypeface(tf1);
        Butn43 = (Button) findViewById(R.id.btn_quiz_43);
        Butn43.setTypeface(tf1);
        Butn46 = (Button) findViewById(R.id.btn_quiz_46);
        Butn46.setTypeface(tf1);
        Butn47 = (Button) findViewById(R.id.btn_quiz_47);
        Butn47.setTypeface(tf1);
        Butn48 = (Button) findViewById(R.id.btn_quiz_48);
        Butn48.setTypeface(tf1);
        Butn49 = (Button) findViewById(R.id.btn_quiz_49);
        Butn49.setTypeface(tf1);
        Butn50 = (Button) findViewById(R.id.btn_quiz_50);
        Butn50.setTypeface(tf1);
        Butn51 = (Button) findViewById(R.id.btn_quiz_51);
        Butn51.setTypeface(tf1);
        Butn52 = (Button) findViewById(R.id.btn_quiz_52);
        Butn52.setTypeface(tf1);
        Butn53 = (Button) findViewById(R.id.btn_quiz_53);
        Butn53.setTypeface(tf1);
        Butn54 = (Button) findViewById(R.id.btn_quiz_54);
        Butn54.setTypeface(tf1);
        Butn55 = (Button) findViewById(R.id.btn_quiz_55);
        Butn55.setTypeface(tf1);

        Butn57 = (Button) findViewById(R.id.btn_quiz_57);
        Butn57.setTypeface(tf1);
        Butn58 = (Button) findViewById(R.id.btn_quiz_58);
        Butn58.setTypeface(tf1);
        Butn59 = (Button) findViewById(R.id.btn_quiz_59);
        Butn59.setTypeface(tf1);


        Butn60 = (Button) findViewById(R.id.btn_quiz_60);
        Butn60.setTypeface(tf1);
        Butn61 = (Button) findViewById(R.id.btn_quiz_61);
        Butn61.setTypeface(tf1);
        Butn62 = (Button) findViewById(R.id.btn_quiz_62);
        Butn62.setTypeface(tf1);
        Butn63= (Button) findViewById(R.id.btn_quiz_63);
        Butn63.setTypeface(tf1);
        Butn64 = (Button) findViewById(R.id.btn_quiz_64);
        Butn64.setTypeface(tf1);
        Butn65 = (Button) findViewById(R.id.btn_quiz_65);
        Butn65.setTypeface(tf1);
        Butn66 = (Button) findViewById(R.id.btn_quiz_66);
        Butn66.setTypeface(tf1);
        Butn67 = (Button) findViewById(R.id.btn_quiz_67);
        Butn67.setTypeface(tf1);
        Butn68 = (Button) findViewById(R.id.btn_quiz_68);
        Butn68.setTypeface(tf1);
        Butn71 = (Button) findViewById(R.id.btn_quiz_71);
        Butn71.setTypeface(tf1);

        Butn73= (Button) findViewById(R.id.btn_quiz_73);
        Butn73.setTypeface(tf1);
        Butn74 = (Button) findViewById(R.id.btn_quiz_74);
        Butn74.setTypeface(tf1);
        Butn75 = (Button) findViewById(R.id.btn_quiz_75);
        Butn75.setTypeface(tf1);
        Butn76 = (Button) findViewById(R.id.btn_quiz_76);
        Butn76.setTypeface(tf1);


        Butn77 = (Button) findViewById(R.id.btn_quiz_77);
        Butn77.setTypeface(tf1);
        Butn78= (Button) findViewById(R.id.btn_quiz_78);
        Butn78.setTypeface(tf1);
        Butn79 = (Button) findViewById(R.id.btn_quiz_79);
        Butn79.setTypeface(tf1);
        Butn80 = (Button) findViewById(R.id.btn_quiz_80);
        Butn80.setTypeface(tf1);
        Butn81 = (Button) findViewById(R.id.btn_quiz_81);
        Butn81.setTypeface(tf1);
        Butn82 = (Button) findViewById(R.id.btn_quiz_82);
        Butn82.setTypeface(tf1);
        Butn83 = (Button) findViewById(R.id.btn_quiz_83);
        Butn83.setTypeface(tf1);
        Butn84 = (Button) findViewById(R.id.btn_quiz_84);
        Butn84.setTypeface(tf1);
        Butn85= (Button) findViewById(R.id.btn_quiz_85);
        Butn85.setTypeface(tf1);
        Butn86 = (Button) findViewById(R.id.btn_quiz_86);
        Butn86.setTypeface(tf1);
        Butn87 = (Button) findViewById(R.id.btn_quiz_87);
        Butn87.setTypeface(tf1);
        Butn88 = (Button) findViewById(R.id.btn_quiz_88);
        Butn88.setTypeface(tf1);

        Butn89 = (Button) findViewById(R.id.btn_quiz_89);
        Butn89.setTypeface(tf1);
        Butn90 = (Button) findViewById(R.id.btn_quiz_90);
        Butn90.setTypeface(tf1);
        Butn91= (Button) findViewById(R.id.btn_quiz_91);
        Butn91.setTypeface(tf1);
        Butn92 = (Button) findViewById(R.id.btn_quiz_92);
        Butn92.setTypeface(tf1);

        Butn93 = (Button) findViewById(R.id.btn_quiz_93);
        Butn93.setTypeface(tf1);
        Butn94 = (Button) findViewById(R.id.btn_quiz_94);
        Butn94.setTypeface(tf1);
        Butn95 = (Button) findViewById(R.id.btn_quiz_95);
        Butn95.setTypeface(tf1);

        Butn96 = (Button) findViewById(R.id.btn_quiz_96);
        Butn96.setTypeface(tf1);
        Butn97 = (Button) findViewById(R.id.btn_quiz_97);
        Butn97.setTypeface(tf1);
        Butn98 = (Button) findViewById(R.id.btn_quiz_98);
        Butn98.setTypeface(tf1);
        Butn99= (Button) findViewById(R.id.btn_quiz_99);
        Butn99.setTypeface(tf1);
        Butn100 = (Button) findViewById(R.id.btn_quiz_100);
        Butn100.setTypeface(tf1);
        Butn101 = (Button) findViewById(R.id.btn_quiz_101);
        Butn101.setTypeface(tf1);
        Butn102 = (Button) findViewById(R.id.btn_quiz_102);
        Butn102.setTypeface(tf1);

        Butn103= (Button) findViewById(R.id.btn_quiz_103);
        Butn103.setTypeface(tf1);
        Butn104 = (Button) findViewById(R.id.btn_quiz_104);
        Butn104.setTypeface(tf1);
        Butn105 = (Button) findViewById(R.id.btn_quiz_105);
        Butn105.setTypeface(tf1);

        Butn106 = (Button) findViewById(R.id.btn_quiz_106);
        Butn106.setTypeface(tf1);
        Butn107 = (Button) findViewById(R.id.btn_quiz_107);
        Butn107.setTypeface(tf1);
        Butn108 = (Button) findViewById(R.id.btn_quiz_108);
        Butn108.setTypeface(tf1);
        Butn109 = (Button) findViewById(R.id.btn_quiz_109);
        Butn109.setTypeface(tf1);
        Butn110 = (Button) findViewById(R.id.btn_quiz_110);
        Butn110.setTypeface(tf1);
        Butn111 = (Button) findViewById(R.id.btn_quiz_111);
        Butn111.setTypeface(tf1);
        Butn112 = (Button) findViewById(R.id.btn_quiz_112);
        Butn112.setTypeface(tf1);
        Butn113 = (Button) findViewById(R.id.btn_quiz_113);
        Butn113.setTypeface(tf1);
        Butn114 = (Button) findViewById(R.id.btn_quiz_114);
        Butn114.setTypeface(tf1);
        Butn115 = (Button) findViewById(R.id.btn_quiz_115);
        Butn115.setTypeface(tf1);
        Butn116 = (Button) findViewById(R.id.btn_quiz_116);
        Butn116.setTypeface(tf1);
        Butn117 = (Button) findViewById(R.id.btn_quiz_117);
        Butn117.setTypeface(tf1);
        Butn118 = (Button) findViewById(R.id.btn_quiz_118);
        Butn118.setTypeface(tf1);
        Butn119 = (Button) findViewById(R.id.btn_quiz_119);
        Butn119.setTypeface(tf1);
        Butn120 = (Button) findViewById(R.id.btn_quiz_120);
        Butn120.setTypeface(tf1);

        Butn121 = (Button) findViewById(R.id.btn_quiz_121);
        Butn121.setTypeface(tf1);
        Butn122 = (Button) findViewById(R.id.btn_quiz_122);
        Butn122.setTypeface(tf1);
        Butn123 = (Button) findViewById(R.id.btn_quiz_123);
        Butn123.setTypeface(tf1);
        Butn124 = (Button) findViewById(R.id.btn_quiz_124);
        Butn124.setTypeface(tf1);
        Butn125 = (Button) findViewById(R.id.btn_quiz_125);
        Butn125.setTypeface(tf1);
        Butn126 = (Button) findViewById(R.id.btn_quiz_126);
        Butn126.setTypeface(tf1);

        Butn127 = (Button) findViewById(R.id.btn_quiz_127);
        Butn127.setTypeface(tf1);
        Butn128 = (Button) findViewById(R.id.btn_quiz_128);
        Butn128.setTypeface(tf1);
        Butn129= (Button) findViewById(R.id.btn_quiz_129);
        Butn129.setTypeface(tf1);
        Butn130 = (Button) findViewById(R.id.btn_quiz_130);
        Butn130.setTypeface(tf1);
        Butn131 = (Button) findViewById(R.id.btn_quiz_131);
        Butn131.setTypeface(tf1);
        Butn132 = (Button) findViewById(R.id.btn_quiz_132);
        Butn132.setTypeface(tf1);
        Butn133 = (Button) findViewById(R.id.btn_quiz_133);
        Butn133.setTypeface(tf1);
        Butn134 = (Button) findViewById(R.id.btn_quiz_134);
        Butn134.setTypeface(tf1);

        Butn135 = (Button) findViewById(R.id.btn_quiz_135);
        Butn135.setTypeface(tf1);


        // Looked up without any styling; its click handler is attached at the end of initListener.
        mBtnNo = (Button) findViewById(R.id.btn_no);

        initToolbar();
        setToolbarTitle(getString(R.string.quiz_prompt));
        enableUpButton();
        // Both ad calls use mContext from initVar. The full-screen ad is requested before the
        // banner is attached.
        AdsUtilities.getInstance(mContext).showFullScreenAd();
        // The view with id adsView is cast to AdView, so it must be an AdView in
        // activity_quiz_prompt, or the cast throws a ClassCastException.
        AdsUtilities.getInstance(mContext).showBannerAd((AdView) findViewById(R.id.adsView));


        // Show the saved score and date of each quiz, where one has been stored
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);


        // Label 1 reads two keys: the set's JSON path for the score, and the same path with _date
        // appended for the date. Both default to null when the key is absent. The path is the same
        // string Butn2 writes to AppConstant.QUESTION_FILE; that text is the only link between the
        // button and this label. A stored score of "8" shows as Score :8, and with no stored key
        // the label keeps its layout text.
        String score1 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_1.json", null);
        String date1 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_1.json_date", null);

        // Score and date are checked separately, so a stored score without a stored date updates
        // only the score label, and the date label keeps whatever the layout set.
        if (null != score1) {
            scoreQuiz1.setText("Score :" + score1);

        }
        if (null != date1) {

            dateQuiz1.setText(date1);

        }


        // Butn3 writes this path, Adjectives set 2, so that set's result lands on label 2, one
        // number below the button.
        String score2 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_2.json", null);
        String date2 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_2.json_date", null);

        if (null != score2) {
            scoreQuiz2.setText("Score :" + score2);

        }
        if (null != date2) {

            dateQuiz2.setText(date2);

        }


        // Adjectives set 3, opened by Butn4. The label number is one below the button number for
        // every label up to 35.
        String score3 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_3.json", null);
        String date3 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_3.json_date", null);

        if (null != score3) {
            scoreQuiz3.setText("Score :" + score3);

        }
        if (null != date3) {

            dateQuiz3.setText(date3);

        }


        // Adjectives set 4, the path Butn5 writes. Keys are matched exactly, including case, so a
        // value saved under any other spelling leaves label 4 unchanged.
        String score4 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_4.json", null);
        String date4 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_4.json_date", null);

        if (null != score4) {
            scoreQuiz4.setText("Score :" + score4);

        }
        if (null != date4) {

            dateQuiz4.setText(date4);

        }


        // Adjectives set 5, opened by Butn6; the last of the five Adjectives labels, 1 to 5.
        String score5 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_5.json", null);
        String date5 = prefs.getString("json/quiz/Adjectives/adjectives_question_set_5.json_date", null);

        if (null != score5) {
            scoreQuiz5.setText("Score :" + score5);

        }
        if (null != date5) {

            dateQuiz5.setText(date5);

        }


        // Adverbs set 1, written by Butn7. The folder is Adverbs and the file name starts with
        // lowercase adverbs; both are part of the key as written.
        String score6 = prefs.getString("json/quiz/Adverbs/adverbs_question_set_1.json", null);
        String date6 = prefs.getString("json/quiz/Adverbs/adverbs_question_set_1.json_date", null);

        if (null != score6) {
            scoreQuiz6.setText("Score :" + score6);

        }
        if (null != date6) {

            dateQuiz6.setText(date6);

        }


        // Adverbs set 2, opened by Butn8, shown on label 7.
        String score7 = prefs.getString("json/quiz/Adverbs/adverbs_question_set_2.json", null);
        String date7 = prefs.getString("json/quiz/Adverbs/adverbs_question_set_2.json_date", null);

        if (null != score7) {
            scoreQuiz7.setText("Score :" + score7);

        }
        if (null != date7) {

            dateQuiz7.setText(date7);

        }


        // another-other set 1, which Butn9 writes. Labels 8 to 12 cover sets 1 to 5 of this topic,
        // paired with Butn9 to Butn13.
        String score8 = prefs.getString("json/quiz/another-other/another-other_question_set_1.json", null);
        String date8 = prefs.getString("json/quiz/another-other/another-other_question_set_1.json_date", null);

        if (null != score8) {
            scoreQuiz8.setText("Score :" + score8);

        }
        if (null != date8) {

            dateQuiz8.setText(date8);

        }
        // another-other set 2, opened by Butn10.
        String score9 = prefs.getString("json/quiz/another-other/another-other_question_set_2.json", null);
        String date9 = prefs.getString("json/quiz/another-other/another-other_question_set_2.json_date", null);

        if (null != score9) {
            scoreQuiz9.setText("Score :" + score9);

        }
        if (null != date9) {

            dateQuiz9.setText(date9);

        }

        // another-other set 3, opened by Butn11.
        String score10 = prefs.getString("json/quiz/another-other/another-other_question_set_3.json", null);
        String date10 = prefs.getString("json/quiz/another-other/another-other_question_set_3.json_date", null);

        if (null != score10) {
            scoreQuiz10.setText("Score :" + score10);

        }
        if (null != date10) {

            dateQuiz10.setText(date10);

        }

        // another-other set 4, opened by Butn12.
        String score11 = prefs.getString("json/quiz/another-other/another-other_question_set_4.json", null);
        String date11 = prefs.getString("json/quiz/another-other/another-other_question_set_4.json_date", null);

        if (null != score11) {
            scoreQuiz11.setText("Score :" + score11);

        }
        if (null != date11) {

            dateQuiz11.setText(date11);

        }
        // another-other set 5, opened by Butn13; the last label of this topic.
        String score12 = prefs.getString("json/quiz/another-other/another-other_question_set_5.json", null);
        String date12 = prefs.getString("json/quiz/another-other/another-other_question_set_5.json_date", null);

        if (null != score12) {
            scoreQuiz12.setText("Score :" + score12);

        }
        if (null != date12) {

            dateQuiz12.setText(date12);

        }


        // Articles set 1, opened by Butn14. Here the file name starts with a capital,
        // Articles_question_set_1.json, unlike the Adjectives files.
        String score13 = prefs.getString("json/quiz/Articles/Articles_question_set_1.json", null);
        String date13 = prefs.getString("json/quiz/Articles/Articles_question_set_1.json_date", null);

        if (null != score13) {
            scoreQuiz13.setText("Score :" + score13);

        }
        if (null != date13) {

            dateQuiz13.setText(date13);

        }


        // Articles set 2, opened by Butn15, shown on label 14.
        String score14 = prefs.getString("json/quiz/Articles/Articles_question_set_2.json", null);
        String date14 = prefs.getString("json/quiz/Articles/Articles_question_set_2.json_date", null);

        if (null != score14) {
            scoreQuiz14.setText("Score :" + score14);

        }
        if (null != date14) {

            dateQuiz14.setText(date14);

        }


        // as-if-as-though set 1, written by Butn16. Labels 15 to 17 cover the three sets of this
        // topic.
        String score15 = prefs.getString("json/quiz/as-if-as-though/as-if-as-though_question_set_1.json", null);
        String date15 = prefs.getString("json/quiz/as-if-as-though/as-if-as-though_question_set_1.json_date", null);

        if (null != score15) {
            scoreQuiz15.setText("Score :" + score15);

        }
        if (null != date15) {

            dateQuiz15.setText(date15);

        }

            // as-if-as-though set 2, opened by Butn17.
            String score16 = prefs.getString("json/quiz/as-if-as-though/as-if-as-though_question_set_2.json", null);
        String date16 = prefs.getString("json/quiz/as-if-as-though/as-if-as-though_question_set_2.json_date", null);

        if (null != score16) {
            scoreQuiz16.setText("Score :" + score16);

        }
        if (null != date16) {

            dateQuiz16.setText(date16);

        }

            // as-if-as-though set 3, opened by Butn18.
            String score17 = prefs.getString("json/quiz/as-if-as-though/as-if-as-though_question_set_3.json", null);
        String date17 = prefs.getString("json/quiz/as-if-as-though/as-if-as-though_question_set_3.json_date", null);

        if (null != score17) {
            scoreQuiz17.setText("Score :" + score17);

        }
        if (null != date17) {

            dateQuiz17.setText(date17);

        }


            // The folder is Conjecation and the files are named Conjunctions. Butn19 writes this
            // exact path, so both spellings, as they stand, are part of the key label 18 reads.
            String score18 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_1.json", null);
        String date18 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_1.json_date", null);

        if (null != score18) {
            scoreQuiz18.setText("Score :" + score18);

        }
        if (null != date18) {

            dateQuiz18.setText(date18);

        }


            // Conjunctions set 2 in the Conjecation folder, opened by Butn20.
            String score19 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_2.json", null);
        String date19 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_2.json_date", null);

        if (null != score19) {
            scoreQuiz19.setText("Score :" + score19);

        }
        if (null != date19) {

            dateQuiz19.setText(date19);

        }

        // Conjunctions set 3, opened by Butn21, shown on label 20.
        String score20 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_3.json", null);
        String date20 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_3.json_date", null);

        if (null != score20) {
            scoreQuiz20.setText("Score :" + score20);

        }
        if (null != date20) {

            dateQuiz20.setText(date20);

        }


        // Conjunctions set 4, opened by Butn22.
        String score21 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_4.json", null);
        String date21 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_4.json_date", null);

        if (null != score21) {
            scoreQuiz21.setText("Score :" + score21);

        }
        if (null != date21) {

            dateQuiz21.setText(date21);

        }


        // Conjunctions set 5, opened by Butn23; the last of the five labels, 18 to 22, read from
        // this folder.
        String score22 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_5.json", null);
        String date22 = prefs.getString("json/quiz/Conjecation/Conjunctions_question_set_5.json_date", null);

        if (null != score22) {
            scoreQuiz22.setText("Score :" + score22);

        }
        if (null != date22) {

            dateQuiz22.setText(date22);

        }


        // beacause set 1, opened by Butn24. The folder and the file prefix use the same spelling,
        // and the key must match it exactly.
        String score23 = prefs.getString("json/quiz/beacause/beacause_question_set_1.json", null);
        String date23 = prefs.getString("json/quiz/beacause/beacause_question_set_1.json_date", null);

        if (null != score23) {
            scoreQuiz23.setText("Score :" + score23);

        }
        if (null != date23) {

            dateQuiz23.setText(date23);

        }

            // beacause set 2, opened by Butn25, shown on label 24.
            String score24 = prefs.getString("json/quiz/beacause/beacause_question_set_2.json", null);
        String date24 = prefs.getString("json/quiz/beacause/beacause_question_set_2.json_date", null);

        if (null != score24) {
            scoreQuiz24.setText("Score :" + score24);

        }
        if (null != date24) {

            dateQuiz24.setText(date24);

        }


        // others-frsat set 1, written by Butn26. Labels 25 to 28 hold the first four sets of this
        // topic.
        String score25= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_1.json", null);
        String date25 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_1.json_date", null);

        if (null != score25) {
            scoreQuiz25.setText("Score :" + score25);

        }
        if (null != date25) {

            dateQuiz25.setText(date25);

        }


        // others-frsat set 2, opened by Butn27.
        String score26= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_2.json", null);
        String date26 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_2.json_date", null);

        if (null != score26) {
            scoreQuiz26.setText("Score :" + score26);

        }
        if (null != date26) {

            dateQuiz26.setText(date26);

        }


            // others-frsat set 3, opened by Butn28.
            String score27= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_3.json", null);
        String date27 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_3.json_date", null);

        if (null != score27) {
            scoreQuiz27.setText("Score :" + score27);

        }
        if (null != date27) {

            dateQuiz27.setText(date27);

        }


        // others-frsat set 4, opened by Butn29; the last label with a button-to-label offset of
        // one from this topic.
        String score28= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_4.json", null);
        String date28 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_4.json_date", null);

        if (null != score28) {
            scoreQuiz28.setText("Score :" + score28);

        }
        if (null != date28) {

            dateQuiz28.setText(date28);

        }


            // either-and-neither set 1, opened by Butn30. This topic has six labels, 29 to 34,
            // paired with Butn30 to Butn35.
            String score29= prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_1.json", null);
        String date29 = prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_1.json_date", null);

        if (null != score29) {
            scoreQuiz29.setText("Score :" + score29);

        }
        if (null != date29) {

            dateQuiz29.setText(date29);

        }


        // either-and-neither set 2, opened by Butn31.
        String score30= prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_2.json", null);
        String date30 = prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_2.json_date", null);

        if (null != score30) {
            scoreQuiz30.setText("Score :" + score30);

        }
        if (null != date30) {

            dateQuiz30.setText(date30);

        }


        // either-and-neither set 3, opened by Butn32.
        String score31= prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_3.json", null);
        String date31 = prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_3.json_date", null);

        if (null != score31) {
            scoreQuiz31.setText("Score :" + score31);

        }
        if (null != date31) {

            dateQuiz31.setText(date31);

        }

        // either-and-neither set 4, opened by Butn33.
        String score32= prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_4.json", null);
        String date32 = prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_4.json_date", null);

        if (null != score32) {
            scoreQuiz32.setText("Score :" + score32);

        }
        if (null != date32) {

            dateQuiz32.setText(date32);

        }


        // either-and-neither set 5, opened by Butn34.
        String score33= prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_5.json", null);
        String date33 = prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_5.json_date", null);

        if (null != score33) {
            scoreQuiz33.setText("Score :" + score33);

        }
        if (null != date33) {

            dateQuiz33.setText(date33);

        }

            // either-and-neither set 6, opened by Butn35, shown on label 34.
            String score34= prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_6.json", null);
        String date34 = prefs.getString("json/quiz/either-and-neither/either-and-neither_question_set_6.json_date", null);

        if (null != score34) {
            scoreQuiz34.setText("Score :" + score34);

        }
        if (null != date34) {

            dateQuiz34.setText(date34);

        }


        // Folder getquestio, file get_question_set_1.json, opened by Butn36. This is the last
        // label whose button number is exactly one higher.
        String score35= prefs.getString("json/quiz/getquestio/get_question_set_1.json", null);
        String date35 = prefs.getString("json/quiz/getquestio/get_question_set_1.json_date", null);

        if (null != score35) {
            scoreQuiz35.setText("Score :" + score35);

        }
        if (null != date35) {

            dateQuiz35.setText(date35);

        }


            // get set 3, opened by Butn38. Label 36 reads set 3 directly after set 1 on label 35,
            // and from here the button number is two ahead.
            String score36= prefs.getString("json/quiz/getquestio/get_question_set_3.json", null);
        String date36 = prefs.getString("json/quiz/getquestio/get_question_set_3.json_date", null);

        if (null != score36) {
            scoreQuiz36.setText("Score :" + score36);

        }
        if (null != date36) {

            dateQuiz36.setText(date36);

        }


        // hope-wish set 1, opened by Butn40. From here to label 40 the button number is three
        // ahead.
        String score37= prefs.getString("json/quiz/hope-wish/hope-wish_question_set_1.json", null);
        String date37 = prefs.getString("json/quiz/hope-wish/hope-wish_question_set_1.json_date", null);

        if (null != score37) {
            scoreQuiz37.setText("Score :" + score37);

        }
        if (null != date37) {

            dateQuiz37.setText(date37);

        }


            // hope-wish set 2, opened by Butn41.
            String score38= prefs.getString("json/quiz/hope-wish/hope-wish_question_set_2.json", null);
        String date38 = prefs.getString("json/quiz/hope-wish/hope-wish_question_set_2.json_date", null);

        if (null != score38) {
            scoreQuiz38.setText("Score :" + score38);

        }
        if (null != date38) {

            dateQuiz38.setText(date38);

        }

        // hope-wish set 3, opened by Butn42.
        String score39= prefs.getString("json/quiz/hope-wish/hope-wish_question_set_3.json", null);
        String date39 = prefs.getString("json/quiz/hope-wish/hope-wish_question_set_3.json_date", null);

        if (null != score39) {
            scoreQuiz39.setText("Score :" + score39);

        }
        if (null != date39) {

            dateQuiz39.setText(date39);

        }

        // hope-wish set 4, opened by Butn43; the last label at offset three.
        String score40= prefs.getString("json/quiz/hope-wish/hope-wish_question_set_4.json", null);
        String date40 = prefs.getString("json/quiz/hope-wish/hope-wish_question_set_4.json_date", null);

        if (null != score40) {
            scoreQuiz40.setText("Score :" + score40);

        }
        if (null != date40) {

            dateQuiz40.setText(date40);

        }


            // Interjections set 3, opened by Butn46. The two Interjections labels read sets 3 and
            // 4, and the offset is now five.
            String score41= prefs.getString("json/quiz/Interjections/Interjections_question_set_3.json", null);
        String date41 = prefs.getString("json/quiz/Interjections/Interjections_question_set_3.json_date", null);

        if (null != score41) {
            scoreQuiz41.setText("Score :" + score41);

        }
        if (null != date41) {

            dateQuiz41.setText(date41);

        }


            // Interjections set 4, opened by Butn47, shown on label 42.
            String score42= prefs.getString("json/quiz/Interjections/Interjections_question_set_4.json", null);
        String date42 = prefs.getString("json/quiz/Interjections/Interjections_question_set_4.json_date", null);

        if (null != score42) {
            scoreQuiz42.setText("Score :" + score42);

        }
        if (null != date42) {

            dateQuiz42.setText(date42);

        }


        // little-a-little-few-a-few set 1, opened by Butn48. Labels 43 to 47 hold sets 1 to 5 of
        // this topic.
        String score43= prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_1.json", null);
        String date43 = prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_1.json_date", null);

        if (null != score43) {
            scoreQuiz43.setText("Score :" + score43);

        }
        if (null != date43) {

            dateQuiz43.setText(date43);

        }


        // little-a-little-few-a-few set 2, opened by Butn49.
        String score44= prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_2.json", null);
        String date44 = prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_2.json_date", null);

        if (null != score44) {
            scoreQuiz44.setText("Score :" + score44);

        }
        if (null != date44) {

            dateQuiz44.setText(date44);

        }


        // little-a-little-few-a-few set 3, opened by Butn50.
        String score45= prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_3.json", null);
        String date45 = prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_3.json_date", null);

        if (null != score45) {
            scoreQuiz45.setText("Score :" + score45);

        }
        if (null != date45) {

            dateQuiz45.setText(date45);

        }


        // little-a-little-few-a-few set 4, opened by Butn51.
        String score46= prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_4.json", null);
        String date46 = prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_4.json_date", null);

        if (null != score46) {
            scoreQuiz46.setText("Score :" + score46);

        }
        if (null != date46) {

            dateQuiz46.setText(date46);

        }

        // little-a-little-few-a-few set 5, opened by Butn52.
        String score47= prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_5.json", null);
        String date47 = prefs.getString("json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_5.json_date", null);

        if (null != score47) {
            scoreQuiz47.setText("Score :" + score47);

        }
        if (null != date47) {

            dateQuiz47.setText(date47);

        }


        // modal-verbs set 1, opened by Butn53, still at offset five.
        String score48 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_1.json", null);
        String date48 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_1.json_date", null);

        if (null != score48) {
            scoreQuiz48.setText("Score :" + score48);

        }
        if (null != date48) {

            dateQuiz48.setText(date48);

        }


        // modal-verbs set 2, opened by Butn54.
        String score49 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_2.json", null);
        String date49 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_2.json_date", null);

        if (null != score49) {
            scoreQuiz49.setText("Score :" + score49);

        }
        if (null != date49) {

            dateQuiz49.setText(date49);

        }


        // modal-verbs set 3, opened by Butn55. The next label reads set 5.
        String score50 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_3.json", null);
        String date50 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_3.json_date", null);

        if (null != score50) {
            scoreQuiz50.setText("Score :" + score50);

        }
        if (null != date50) {

            dateQuiz50.setText(date50);

        }


        // modal-verbs set 5, opened by Butn57. Label 51 follows set 3 on label 50, and the button
        // offset becomes six here.
        String score51 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_5.json", null);
        String date51 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_5.json_date", null);

        if (null != score51) {
            scoreQuiz51.setText("Score :" + score51);

        }
        if (null != date51) {

            dateQuiz51.setText(date51);

        }


        // modal-verbs set 6, opened by Butn58, shown on label 52.
        String score52 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_6.json", null);
        String date52 = prefs.getString("json/quiz/modal-verbs/modal-verbs_question_set_6.json_date", null);

        if (null != score52) {
            scoreQuiz52.setText("Score :" + score52);

        }
        if (null != date52) {

            dateQuiz52.setText(date52);

        }


        // more-and-most set 1, opened by Butn59. Labels 53 to 55 cover its three sets.
        String score53 = prefs.getString("json/quiz/more-and-most/more-and-most_question_set_1.json", null);
        String date53 = prefs.getString("json/quiz/more-and-most/more-and-most_question_set_1.json_date", null);

        if (null != score53) {
            scoreQuiz53.setText("Score :" + score53);

        }
        if (null != date53) {

            dateQuiz53.setText(date53);

        }


        // more-and-most set 2, opened by Butn60.
        String score54 = prefs.getString("json/quiz/more-and-most/more-and-most_question_set_2.json", null);
        String date54 = prefs.getString("json/quiz/more-and-most/more-and-most_question_set_2.json_date", null);

        if (null != score54) {
            scoreQuiz54.setText("Score :" + score54);

        }
        if (null != date54) {

            dateQuiz54.setText(date54);

        }


        // more-and-most set 3, opened by Butn61.
        String score55 = prefs.getString("json/quiz/more-and-most/more-and-most_question_set_3.json", null);
        String date55 = prefs.getString("json/quiz/more-and-most/more-and-most_question_set_3.json_date", null);

        if (null != score55) {
            scoreQuiz55.setText("Score :" + score55);

        }
        if (null != date55) {

            dateQuiz55.setText(date55);

        }


        // much-many set 1, opened by Butn62. Labels 56 to 60 hold sets 1 to 5.
        String score56 = prefs.getString("json/quiz/much-many/much-many_question_set_1.json", null);
        String date56 = prefs.getString("json/quiz/much-many/much-many_question_set_1.json_date", null);

        if (null != score56) {
            scoreQuiz56.setText("Score :" + score56);

        }
        if (null != date56) {

            dateQuiz56.setText(date56);

        }


        // much-many set 2, opened by Butn63.
        String score57 = prefs.getString("json/quiz/much-many/much-many_question_set_2.json", null);
        String date57 = prefs.getString("json/quiz/much-many/much-many_question_set_2.json_date", null);

        if (null != score57) {
            scoreQuiz57.setText("Score :" + score57);

        }
        if (null != date57) {

            dateQuiz57.setText(date57);

        }


        // much-many set 3, opened by Butn64.
        String score58 = prefs.getString("json/quiz/much-many/much-many_question_set_3.json", null);
        String date58 = prefs.getString("json/quiz/much-many/much-many_question_set_3.json_date", null);

        if (null != score58) {
            scoreQuiz58.setText("Score :" + score58);

        }
        if (null != date58) {

            dateQuiz58.setText(date58);

        }


        // much-many set 4, opened by Butn65.
        String score59 = prefs.getString("json/quiz/much-many/much-many_question_set_4.json", null);
        String date59 = prefs.getString("json/quiz/much-many/much-many_question_set_4.json_date", null);

        if (null != score59) {
            scoreQuiz59.setText("Score :" + score59);

        }
        if (null != date59) {

            dateQuiz59.setText(date59);

        }


        // much-many set 5, opened by Butn66.
        String score60 = prefs.getString("json/quiz/much-many/much-many_question_set_5.json", null);
        String date60 = prefs.getString("json/quiz/much-many/much-many_question_set_5.json_date", null);

        if (null != score60) {
            scoreQuiz60.setText("Score :" + score60);

        }
        if (null != date60) {

            dateQuiz60.setText(date60);

        }


            // none-and-no set 1, opened by Butn67.
            String score61 = prefs.getString("json/quiz/none-and-no/none-and-no_question_set_1.json", null);
        String date61 = prefs.getString("json/quiz/none-and-no/none-and-no_question_set_1.json_date", null);

        if (null != score61) {
            scoreQuiz61.setText("Score :" + score61);

        }
        if (null != date61) {

            dateQuiz61.setText(date61);

        }

        // none-and-no set 2, opened by Butn68; the last label at offset six.
        String score62 = prefs.getString("json/quiz/none-and-no/none-and-no_question_set_2.json", null);
        String date62 = prefs.getString("json/quiz/none-and-no/none-and-no_question_set_2.json_date", null);

        if (null != score62) {
            scoreQuiz62.setText("Score :" + score62);

        }
        if (null != date62) {

            dateQuiz62.setText(date62);

        }

        // CommonandProperNouns set 1, opened by Butn71. The offset is eight here because 69 and 70
        // have no button field.
        String score63 = prefs.getString("json/quiz/CommonandProperNouns/CommonandProperNouns_question_set_1.json", null);
        String date63 = prefs.getString("json/quiz/CommonandProperNouns/CommonandProperNouns_question_set_1.json_date", null);

        if (null != score63) {
            scoreQuiz63.setText("Score :" + score63);

        }
        if (null != date63) {

            dateQuiz63.setText(date63);

        }


            // CompoundNouns set 1, opened by Butn73. From here to label 126 the button number is
            // nine ahead.
            String score64 = prefs.getString("json/quiz/CompoundNouns/CompoundNouns_question_set_1.json", null);
        String date64 = prefs.getString("json/quiz/CompoundNouns/CompoundNouns_question_set_1.json_date", null);

        if (null != score64) {
            scoreQuiz64.setText("Score :" + score64);

        }
        if (null != date64) {

            dateQuiz64.setText(date64);

        }

    // Countableanduncountablenouns set 1, opened by Butn74. Labels 65 to 67 cover three sets.
    String score65 = prefs.getString("json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_1.json", null);
    String date65 = prefs.getString("json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_1.json_date", null);

    if (null != score65) {
        scoreQuiz65.setText("Score :" + score65);

    }
    if (null != date65) {

        dateQuiz65.setText(date65);

    }

           // Countableanduncountablenouns set 2, opened by Butn75.
           String score66 = prefs.getString("json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_2.json", null);
    String date66 = prefs.getString("json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_2.json_date", null);

    if (null != score66) {
        scoreQuiz66.setText("Score :" + score66);

    }
    if (null != date66) {

        dateQuiz66.setText(date66);

    }

        // Countableanduncountablenouns set 3, opened by Butn76.
        String score67 = prefs.getString("json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_3.json", null);
    String date67 = prefs.getString("json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_3.json_date", null);

    if (null != score67) {
        scoreQuiz67.setText("Score :" + score67);

    }
    if (null != date67) {

        dateQuiz67.setText(date67);

    }


            // Plural set 1, opened by Butn77. Labels 68 to 72 hold sets 1 to 5.
            String score68 = prefs.getString("json/quiz/Plural/Plural_question_set_1.json", null);
        String date68 = prefs.getString("json/quiz/Plural/Plural_question_set_1.json_date", null);

        if (null != score68) {
            scoreQuiz68.setText("Score :" + score68);

        }
        if (null != date68) {

            dateQuiz68.setText(date68);

        }

        // Plural set 2, opened by Butn78.
        String score69 = prefs.getString("json/quiz/Plural/Plural_question_set_2.json", null);
        String date69 = prefs.getString("json/quiz/Plural/Plural_question_set_2.json_date", null);

        if (null != score69) {
            scoreQuiz69.setText("Score :" + score69);

        }
        if (null != date69) {

            dateQuiz69.setText(date69);

        }

        // Plural set 3, opened by Butn79.
        String score70 = prefs.getString("json/quiz/Plural/Plural_question_set_3.json", null);
        String date70 = prefs.getString("json/quiz/Plural/Plural_question_set_3.json_date", null);

        if (null != score70) {
            scoreQuiz70.setText("Score :" + score70);

        }
        if (null != date70) {

            dateQuiz70.setText(date70);

        }

        // Plural set 4, opened by Butn80.
        String score71 = prefs.getString("json/quiz/Plural/Plural_question_set_4.json", null);
        String date71 = prefs.getString("json/quiz/Plural/Plural_question_set_4.json_date", null);

        if (null != score71) {
            scoreQuiz71.setText("Score :" + score71);

        }
        if (null != date71) {

            dateQuiz71.setText(date71);

        }

            // Plural set 5, opened by Butn81.
            String score72 = prefs.getString("json/quiz/Plural/Plural_question_set_5.json", null);
        String date72 = prefs.getString("json/quiz/Plural/Plural_question_set_5.json_date", null);

        if (null != score72) {
            scoreQuiz72.setText("Score :" + score72);

        }
        if (null != date72) {

            dateQuiz72.setText(date72);

        }

        // PossessiveNouns set 1, opened by Butn82, shown on label 73.
        String score73 = prefs.getString("json/quiz/PossessiveNouns/PossessiveNouns_question_set_1.json", null);
        String date73 = prefs.getString("json/quiz/PossessiveNouns/PossessiveNouns_question_set_1.json_date", null);

        if (null != score73) {
            scoreQuiz73.setText("Score :" + score73);

        }
        if (null != date73) {

            dateQuiz73.setText(date73);

        }


        // others-frsat sets 1 to 4 fill labels 74 to 77 as well. Butn83 to Butn86 open the same
        // files as Butn26 to Butn29, so these labels repeat labels 25 to 28.
            String score74= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_1.json", null);
        String date74 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_1.json_date", null);

        if (null != score74) {
            scoreQuiz74.setText("Score :" + score74);

        }
        if (null != date74) {

            dateQuiz74.setText(date74);

        }


            String score75= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_2.json", null);
        String date75 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_2.json_date", null);

        if (null != score75) {
            scoreQuiz75.setText("Score :" + score75);

        }
        if (null != date75) {

            dateQuiz75.setText(date75);

        }

        String score76= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_3.json", null);
        String date76 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_3.json_date", null);

        if (null != score76) {
            scoreQuiz76.setText("Score :" + score76);

        }
        if (null != date76) {

            dateQuiz76.setText(date76);

        }

        String score77= prefs.getString("json/quiz/others-frsat/others-frsat_question_set_4.json", null);
        String date77 = prefs.getString("json/quiz/others-frsat/others-frsat_question_set_4.json_date", null);

        if (null != score77) {
            scoreQuiz77.setText("Score :" + score77);

        }
        if (null != date77) {

            dateQuiz77.setText(date77);

        }


        // Prepositions set 1, opened by Butn87. Labels 78 to 83 hold its six sets.
        String score78= prefs.getString("json/quiz/Prepositions/Prepositions_question_set_1.json", null);
        String date78 = prefs.getString("json/quiz/Prepositions/Prepositions_question_set_1.json_date", null);

        if (null != score78) {
            scoreQuiz78.setText("Score :" + score78);

        }
        if (null != date78) {

            dateQuiz78.setText(date78);

        }

            // Prepositions set 2, opened by Butn88.
            String score79= prefs.getString("json/quiz/Prepositions/Prepositions_question_set_2.json", null);
        String date79 = prefs.getString("json/quiz/Prepositions/Prepositions_question_set_2.json_date", null);

        if (null != score79) {
            scoreQuiz79.setText("Score :" + score79);

        }
        if (null != date79) {

            dateQuiz79.setText(date79);

        }

            // Prepositions set 3, opened by Butn89.
            String score80= prefs.getString("json/quiz/Prepositions/Prepositions_question_set_3.json", null);
        String date80 = prefs.getString("json/quiz/Prepositions/Prepositions_question_set_3.json_date", null);

        if (null != score80) {
            scoreQuiz80.setText("Score :" + score80);

        }
        if (null != date80) {

            dateQuiz80.setText(date80);

        }

            // Prepositions set 4, opened by Butn90.
            String score81= prefs.getString("json/quiz/Prepositions/Prepositions_question_set_4.json", null);
        String date81 = prefs.getString("json/quiz/Prepositions/Prepositions_question_set_4.json_date", null);

        if (null != score81) {
            scoreQuiz81.setText("Score :" + score81);

        }
        if (null != date81) {

            dateQuiz81.setText(date81);

        }

            // Prepositions set 5, opened by Butn91.
            String score82= prefs.getString("json/quiz/Prepositions/Prepositions_question_set_5.json", null);
        String date82 = prefs.getString("json/quiz/Prepositions/Prepositions_question_set_5.json_date", null);

        if (null != score82) {
            scoreQuiz82.setText("Score :" + score82);

        }
        if (null != date82) {

            dateQuiz82.setText(date82);

        }


        // Prepositions set 6, opened by Butn92, shown on label 83.
        String score83= prefs.getString("json/quiz/Prepositions/Prepositions_question_set_6.json", null);
        String date83 = prefs.getString("json/quiz/Prepositions/Prepositions_question_set_6.json_date", null);

        if (null != score83) {
            scoreQuiz83.setText("Score :" + score83);

        }
        if (null != date83) {

            dateQuiz83.setText(date83);

        }


        // Pronouns set 1, read straight from json/quiz/Pronouns and opened by Butn93. Labels 84 to
        // 87 hold the top-level Pronouns sets.
        String score84= prefs.getString("json/quiz/Pronouns/Pronouns_question_set_1.json", null);
        String date84 = prefs.getString("json/quiz/Pronouns/Pronouns_question_set_1.json_date", null);

        if (null != score84) {
            scoreQuiz84.setText("Score :" + score84);

        }
        if (null != date84) {

            dateQuiz84.setText(date84);

        }


            // Pronouns set 2, opened by Butn94.
            String score85= prefs.getString("json/quiz/Pronouns/Pronouns_question_set_2.json", null);
        String date85 = prefs.getString("json/quiz/Pronouns/Pronouns_question_set_2.json_date", null);

        if (null != score85) {
            scoreQuiz85.setText("Score :" + score85);

        }
        if (null != date85) {

            dateQuiz85.setText(date85);

        }

            // Pronouns set 3, opened by Butn95.
            String score86= prefs.getString("json/quiz/Pronouns/Pronouns_question_set_3.json", null);
        String date86 = prefs.getString("json/quiz/Pronouns/Pronouns_question_set_3.json_date", null);

        if (null != score86) {
            scoreQuiz86.setText("Score :" + score86);

        }
        if (null != date86) {

            dateQuiz86.setText(date86);

        }


        // Pronouns set 4, opened by Butn96; the following labels read subfolders of Pronouns.
        String score87= prefs.getString("json/quiz/Pronouns/Pronouns_question_set_4.json", null);
        String date87 = prefs.getString("json/quiz/Pronouns/Pronouns_question_set_4.json_date", null);

        if (null != score87) {
            scoreQuiz87.setText("Score :" + score87);

        }
        if (null != date87) {

            dateQuiz87.setText(date87);

        }


        // Subfolder DistributivePronouns inside Pronouns; set 1 is opened by Butn97. The extra
        // folder level is part of the key.
        String score88= prefs.getString("json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_1.json", null);
        String date88 = prefs.getString("json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_1.json_date", null);

        if (null != score88) {
            scoreQuiz88.setText("Score :" + score88);

        }
        if (null != date88) {

            dateQuiz88.setText(date88);

        }


        // DistributivePronouns set 2, opened by Butn98.
        String score89= prefs.getString("json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_2.json", null);
        String date89 = prefs.getString("json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_2.json_date", null);

        if (null != score89) {
            scoreQuiz89.setText("Score :" + score89);

        }
        if (null != date89) {

            dateQuiz89.setText(date89);

        }


        // GeneralPronouns set 1, opened by Butn99. Labels 90 to 94 hold its five sets.
        String score90= prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_1.json", null);
        String date90 = prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_1.json_date", null);

        if (null != score90) {
            scoreQuiz90.setText("Score :" + score90);

        }
        if (null != date90) {

            dateQuiz90.setText(date90);

        }


        // GeneralPronouns set 2, opened by Butn100.
        String score91= prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_2.json", null);
        String date91 = prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_2.json_date", null);

        if (null != score91) {
            scoreQuiz91.setText("Score :" + score91);

        }
        if (null != date91) {

            dateQuiz91.setText(date91);

        }


        // GeneralPronouns set 3, opened by Butn101.
        String score92= prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_3.json", null);
        String date92 = prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_3.json_date", null);

        if (null != score92) {
            scoreQuiz92.setText("Score :" + score92);

        }
        if (null != date92) {

            dateQuiz92.setText(date92);

        }


        // GeneralPronouns set 4, opened by Butn102.
        String score93= prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_4.json", null);
        String date93 = prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_4.json_date", null);

        if (null != score93) {
            scoreQuiz93.setText("Score :" + score93);

        }
        if (null != date93) {

            dateQuiz93.setText(date93);

        }


        // GeneralPronouns set 5, opened by Butn103.
        String score94= prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_5.json", null);
        String date94 = prefs.getString("json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_5.json_date", null);

        if (null != score94) {
            scoreQuiz94.setText("Score :" + score94);

        }
        if (null != date94) {

            dateQuiz94.setText(date94);

        }


        // IndefinitePronouns set 1, opened by Butn104, shown on label 95.
        String score95= prefs.getString("json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_1.json", null);
        String date95 = prefs.getString("json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_1.json_date", null);

        if (null != score95) {
            scoreQuiz95.setText("Score :" + score95);

        }
        if (null != date95) {

            dateQuiz95.setText(date95);

        }


        // IndefinitePronouns set 2, opened by Butn105.
        String score96= prefs.getString("json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_2.json", null);
        String date96 = prefs.getString("json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_2.json_date", null);

        if (null != score96) {
            scoreQuiz96.setText("Score :" + score96);

        }
        if (null != date96) {

            dateQuiz96.setText(date96);

        }

        // Possessivepronouns set 1, opened by Butn106. It is spelled with a lowercase p, unlike
        // the PossessiveNouns key on label 73.
        String score97= prefs.getString("json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_1.json", null);
        String date97 = prefs.getString("json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_1.json_date", null);

        if (null != score97) {
            scoreQuiz97.setText("Score :" + score97);

        }
        if (null != date97) {

            dateQuiz97.setText(date97);

        }


            // Possessivepronouns set 2, opened by Butn107.
            String score98= prefs.getString("json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_2.json", null);
        String date98 = prefs.getString("json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_2.json_date", null);

        if (null != score98) {
            scoreQuiz98.setText("Score :" + score98);

        }
        if (null != date98) {

            dateQuiz98.setText(date98);

        }

        // Presonalpronouns set 1, opened by Butn108. Labels 99 to 101 cover three sets under this
        // spelling.
        String score99= prefs.getString("json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_1.json", null);
        String date99 = prefs.getString("json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_1.json_date", null);

        if (null != score99) {
            scoreQuiz99.setText("Score :" + score99);

        }
        if (null != date99) {

            dateQuiz99.setText(date99);

        }


        // Presonalpronouns set 2, opened by Butn109.
        String score100= prefs.getString("json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_2.json", null);
        String date100 = prefs.getString("json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_2.json_date", null);

        if (null != score100) {
            scoreQuiz100.setText("Score :" + score100);

        }
        if (null != date100) {

            dateQuiz100.setText(date100);

        }


        // Presonalpronouns set 3, opened by Butn110.
        String score101= prefs.getString("json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_3.json", null);
String date101 = prefs.getString("json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_3.json_date", null);

        if (null != score101) {
            scoreQuiz101.setText("Score :" + score101);

        }
        if (null != date101) {

            dateQuiz101.setText(date101);

        }


        // Reflexivepronouns set 1, opened by Butn111. Labels 102 to 104 cover three sets.
        String score102= prefs.getString("json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_1.json", null);
        String date102 = prefs.getString("json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_1.json_date", null);

        if (null != score102) {
            scoreQuiz102.setText("Score :" + score102);

        }
        if (null != date102) {

            dateQuiz102.setText(date102);

        }


            // Reflexivepronouns set 2, opened by Butn112.
            String score103= prefs.getString("json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_2.json", null);
        String date103 = prefs.getString("json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_2.json_date", null);

        if (null != score103) {
            scoreQuiz103.setText("Score :" + score103);

        }
        if (null != date103) {

            dateQuiz103.setText(date103);

        }

        // Reflexivepronouns set 3, opened by Butn113.
        String score104= prefs.getString("json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_3.json", null);
        String date104 = prefs.getString("json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_3.json_date", null);

        if (null != score104) {
            scoreQuiz104.setText("Score :" + score104);

        }
        if (null != date104) {

            dateQuiz104.setText(date104);

        }


        // Thisthatthesethose set 1, opened by Butn114.
        String score105= prefs.getString("json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_1.json", null);
        String date105 = prefs.getString("json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_1.json_date", null);

        if (null != score105) {
            scoreQuiz105.setText("Score :" + score105);

        }
        if (null != date105) {

            dateQuiz105.setText(date105);

        }

            // Thisthatthesethose set 2, opened by Butn115.
            String score106= prefs.getString("json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_2.json", null);
        String date106 = prefs.getString("json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_2.json_date", null);

        if (null != score106) {
            scoreQuiz106.setText("Score :" + score106);

        }
        if (null != date106) {

            dateQuiz106.setText(date106);

        }


        // WhoseWhoseWhatWhich set 1, opened by Butn116; the last Pronouns subfolder read here.
        String score107= prefs.getString("json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_1.json", null);
        String date107 = prefs.getString("json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_1.json_date", null);

        if (null != score107) {
            scoreQuiz107.setText("Score :" + score107);

        }
        if (null != date107) {

            dateQuiz107.setText(date107);

        }


            // WhoseWhoseWhatWhich set 2, opened by Butn117.
            String score108= prefs.getString("json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_2.json", null);
        String date108 = prefs.getString("json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_2.json_date", null);

        if (null != score108) {
            scoreQuiz108.setText("Score :" + score108);

        }
        if (null != date108) {

            dateQuiz108.setText(date108);

        }

        // Used-to set 1, opened by Butn118. Labels 109 to 112 hold sets 1 to 4.
        String score109 = prefs.getString("json/quiz/Used-to/Used-to_question_set_1.json", null);
        String date109 = prefs.getString("json/quiz/Used-to/Used-to_question_set_1.json_date", null);

        if (null != score109) {
            scoreQuiz109.setText("Score :" + score109);

        }
        if (null != date109) {

            dateQuiz109.setText(date109);

        }


            // Used-to set 2, opened by Butn119.
            String score110 = prefs.getString("json/quiz/Used-to/Used-to_question_set_2.json", null);
        String date110 = prefs.getString("json/quiz/Used-to/Used-to_question_set_2.json_date", null);

        if (null != score110) {
            scoreQuiz110.setText("Score :" + score110);

        }
        if (null != date110) {

            dateQuiz110.setText(date110);

        }

        // Used-to set 3, opened by Butn120.
        String score111 = prefs.getString("json/quiz/Used-to/Used-to_question_set_3.json", null);
        String date111 = prefs.getString("json/quiz/Used-to/Used-to_question_set_3.json_date", null);

        if (null != score111) {
            scoreQuiz111.setText("Score :" + score111);

        }
        if (null != date111) {

            dateQuiz111.setText(date111);

        }

        // Used-to set 4, opened by Butn121.
        String score112 = prefs.getString("json/quiz/Used-to/Used-to_question_set_4.json", null);
        String date112 = prefs.getString("json/quiz/Used-to/Used-to_question_set_4.json_date", null);

        if (null != score112) {
            scoreQuiz112.setText("Score :" + score112);

        }
        if (null != date112) {

            dateQuiz112.setText(date112);

        }


        // The folder is Verb_tenses and the files are named Verbtenses. Set 1 is opened by
        // Butn122. Labels 113 to 120 hold eight sets, the most for any one topic on this screen.
        String score113 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_1.json", null);
        String date113 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_1.json_date", null);

        if (null != score113) {
            scoreQuiz113.setText("Score :" + score113);

        }
        if (null != date113) {

            dateQuiz113.setText(date113);

        }

            // Verbtenses set 2, opened by Butn123.
            String score114 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_2.json", null);
        String date114 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_2.json_date", null);

        if (null != score114) {
            scoreQuiz114.setText("Score :" + score114);

        }
        if (null != date114) {

            dateQuiz114.setText(date114);

        }


        // Verbtenses set 3, opened by Butn124.
        String score115 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_3.json", null);
        String date115 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_3.json_date", null);

        if (null != score115) {
            scoreQuiz115.setText("Score :" + score115);

        }
        if (null != date115) {

            dateQuiz115.setText(date115);

        }


        // Verbtenses set 4, opened by Butn125.
        String score116 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_4.json", null);
        String date116 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_4.json_date", null);

        if (null != score116) {
            scoreQuiz116.setText("Score :" + score116);

        }
        if (null != date116) {

            dateQuiz116.setText(date116);

        }


        // Verbtenses set 5, opened by Butn126.
        String score117 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_5.json", null);
        String date117 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_5.json_date", null);

        if (null != score117) {
            scoreQuiz117.setText("Score :" + score117);

        }
        if (null != date117) {

            dateQuiz117.setText(date117);

        }


        // Verbtenses set 6, opened by Butn127.
        String score118 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_6.json", null);
        String date118 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_6.json_date", null);

        if (null != score118) {
            scoreQuiz118.setText("Score :" + score118);

        }
        if (null != date118) {

            dateQuiz118.setText(date118);

        }


        // Verbtenses set 7, opened by Butn128.
        String score119 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_7.json", null);
        String date119 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_7.json_date", null);

        if (null != score119) {
            scoreQuiz119.setText("Score :" + score119);

        }
        if (null != date119) {

            dateQuiz119.setText(date119);

        }

        // Verbtenses set 8, opened by Butn129, shown on label 120.
        String score120 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_8.json", null);
        String date120 = prefs.getString("json/quiz/Verb_tenses/Verbtenses_question_set_8.json_date", null);

        if (null != score120) {
            scoreQuiz120.setText("Score :" + score120);

        }
        if (null != date120) {

            dateQuiz120.setText(date120);

        }


        // The folder is Wh_questions and the files are named Whquestions. Set 1 is opened by
        // Butn130.
        String score121 = prefs.getString("json/quiz/Wh_questions/Whquestions_question_set_1.json", null);
        String date121 = prefs.getString("json/quiz/Wh_questions/Whquestions_question_set_1.json_date", null);

        if (null != score121) {
            scoreQuiz121.setText("Score :" + score121);

        }
        if (null != date121) {

            dateQuiz121.setText(date121);

        }


        // Whquestions set 2, opened by Butn131.
        String score122 = prefs.getString("json/quiz/Wh_questions/Whquestions_question_set_2.json", null);
        String date122 = prefs.getString("json/quiz/Wh_questions/Whquestions_question_set_2.json_date", null);

        if (null != score122) {
            scoreQuiz122.setText("Score :" + score122);

        }
        if (null != date122) {

            dateQuiz122.setText(date122);

        }


        // Would_like set 1, opened by Butn132; folder and file share this name.
        String score123= prefs.getString("json/quiz/Would_like/Would_like_question_set_1.json", null);
        String date123 = prefs.getString("json/quiz/Would_like/Would_like_question_set_1.json_date", null);

        if (null != score123) {
            scoreQuiz123.setText("Score :" + score123);

        }
        if (null != date123) {

            dateQuiz123.setText(date123);

        }

            // Would_like set 2, opened by Butn133.
            String score124= prefs.getString("json/quiz/Would_like/Would_like_question_set_2.json", null);
        String date124 = prefs.getString("json/quiz/Would_like/Would_like_question_set_2.json_date", null);

        if (null != score124) {
            scoreQuiz124.setText("Score :" + score124);

        }
        if (null != date124) {

            dateQuiz124.setText(date124);

        }


        // Would_rather set 1, opened by Butn134.
        String score125= prefs.getString("json/quiz/Would_rather/Would_rather_question_set_1.json", null);
        String date125 = prefs.getString("json/quiz/Would_rather/Would_rather_question_set_1.json_date", null);

        if (null != score125) {
            scoreQuiz125.setText("Score :" + score125);

        }
        if (null != date125) {

            dateQuiz125.setText(date125);

        }


        // Would_rather set 2, opened by Butn135: the last pair, since 135 minus the offset of 9 is
        // label 126.
        String score126= prefs.getString("json/quiz/Would_rather/Would_rather_question_set_2.json", null);
        String date126 = prefs.getString("json/quiz/Would_rather/Would_rather_question_set_2.json_date", null);

        if (null != score126) {
            scoreQuiz126.setText("Score :" + score126);

        }
        if (null != date126) {

            dateQuiz126.setText(date126);

        }
    }

	/**
	 * Gives each numbered button a handler that writes one JSON path into the static
	 * AppConstant.QUESTION_FILE and then launches QuizActivity from mActivity. mBtnNo instead gets
	 * a handler that launches MainActivity. The path is handed over only through that shared
	 * static field, so the last quiz button tapped decides its value, and nothing in this class
	 * clears it afterwards. A result saved after a tap shows on its label only once a new instance
	 * of this screen runs initView again.
	 */
	public void initListener() {
		// Label 1 shows this set's saved result. From Butn2 to Butn36, subtracting one from the
		// button number gives the label number.
		Butn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Written before the launch call, so the static field already holds this set's
            	// path when the launch is requested. The launch call itself carries no path.
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_1.json";
		    	  // Every numbered handler makes this same launch call and differs only in the
		    	  // path written just before it, so adding a quiz button takes both lines plus a
		    	  // matching key pair in initView.
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Adjectives set 2; its result appears on label 2.
		Butn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Adjectives set 3, paired with label 3.
		Butn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Adjectives set 4, paired with label 4.
		Butn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Adjectives set 5, paired with label 5.
		Butn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adjectives/adjectives_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Adverbs set 1; label 6 reads the same path as its key.
		Butn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adverbs/adverbs_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Adverbs set 2, paired with label 7.
		Butn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Adverbs/adverbs_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// another-other set 1, paired with label 8.
		Butn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// another-other set 2, paired with label 9.
		Butn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// another-other set 3, paired with label 10.
		Butn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// another-other set 4, paired with label 11.
		Butn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// another-other set 5, paired with label 12.
		Butn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/another-other/another-other_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Articles set 1, paired with label 13.
		Butn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Articles/Articles_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Articles set 2, paired with label 14.
		Butn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Articles/Articles_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// as-if-as-though set 1, paired with label 15.
		Butn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/as-if-as-though/as-if-as-though_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// as-if-as-though set 2, paired with label 16.
		Butn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/as-if-as-though/as-if-as-though_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// as-if-as-though set 3, paired with label 17.
		Butn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/as-if-as-though/as-if-as-though_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Conjunctions set 1 in the Conjecation folder, paired with label 18.
		Butn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Conjunctions set 2, paired with label 19.
		Butn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Conjunctions set 3, paired with label 20.
		Butn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Conjunctions set 4, paired with label 21.
		Butn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Conjunctions set 5, paired with label 22.
		Butn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Conjecation/Conjunctions_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// beacause set 1, paired with label 23.
		Butn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/beacause/beacause_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// beacause set 2, paired with label 24.
		Butn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/beacause/beacause_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// others-frsat set 1, paired with label 25.
		Butn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// others-frsat set 2, paired with label 26.
		Butn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// others-frsat set 3, paired with label 27.
		Butn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// others-frsat set 4, paired with label 28.
		Butn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// either-and-neither set 1, paired with label 29.
		Butn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// either-and-neither set 2, paired with label 30.
		Butn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// either-and-neither set 3, paired with label 31.
		Butn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// either-and-neither set 4, paired with label 32.
		Butn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// either-and-neither set 5, paired with label 33.
		Butn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// either-and-neither set 6, paired with label 34.
		Butn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/either-and-neither/either-and-neither_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// get set 1, paired with label 35; the last handler at offset one.
		Butn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/getquestio/get_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// get set 3, paired with label 36, at offset two because there is no Butn37.
		Butn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/getquestio/get_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// hope-wish set 1, paired with label 37, at offset three.
		Butn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// hope-wish set 2, paired with label 38.
		Butn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// hope-wish set 3, paired with label 39.
		Butn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// hope-wish set 4, paired with label 40.
		Butn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/hope-wish/hope-wish_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Interjections set 3, paired with label 41, at offset five.
		Butn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Interjections/Interjections_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Interjections set 4, paired with label 42.
		Butn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Interjections/Interjections_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// little-a-little-few-a-few set 1, paired with label 43.
		Butn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// little-a-little-few-a-few set 2, paired with label 44.
		Butn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// little-a-little-few-a-few set 3, paired with label 45.
		Butn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// little-a-little-few-a-few set 4, paired with label 46.
		Butn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// little-a-little-few-a-few set 5, paired with label 47.
		Butn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/little-a-little-few-a-few/little-a-little-few-a-few_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// modal-verbs set 1, paired with label 48.
		Butn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// modal-verbs set 2, paired with label 49.
		Butn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// modal-verbs set 3, paired with label 50.
		Butn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// modal-verbs set 5, paired with label 51. The offset becomes six here, since there is no
		// Butn56.
		Butn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// modal-verbs set 6, paired with label 52.
		Butn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/modal-verbs/modal-verbs_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// more-and-most set 1, paired with label 53.
		Butn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/more-and-most/more-and-most_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// more-and-most set 2, paired with label 54.
		Butn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/more-and-most/more-and-most_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// more-and-most set 3, paired with label 55.
		Butn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/more-and-most/more-and-most_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// much-many set 1, paired with label 56.
		Butn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// much-many set 2, paired with label 57.
		Butn63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// much-many set 3, paired with label 58.
		Butn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// much-many set 4, paired with label 59.
		Butn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// much-many set 5, paired with label 60.
		Butn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/much-many/much-many_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// none-and-no set 1, paired with label 61.
		Butn67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/none-and-no/none-and-no_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// none-and-no set 2, paired with label 62.
		Butn68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/none-and-no/none-and-no_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// CommonandProperNouns set 1, paired with label 63, at offset eight.
		Butn71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/CommonandProperNouns/CommonandProperNouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// CompoundNouns set 1, paired with label 64. The offset of nine starts here and holds to
		// Butn135.
		Butn73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/CompoundNouns/CompoundNouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Countableanduncountablenouns set 1, paired with label 65.
		Butn74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Countableanduncountablenouns set 2, paired with label 66.
		Butn75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Countableanduncountablenouns set 3, paired with label 67.
		Butn76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Countableanduncountablenouns/Countableanduncountablenouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Plural set 1, paired with label 68.
		Butn77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Plural set 2, paired with label 69.
		Butn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Plural set 3, paired with label 70.
		Butn79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Plural set 4, paired with label 71.
		Butn80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Plural set 5, paired with label 72.
		Butn81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Plural/Plural_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// PossessiveNouns set 1, paired with label 73.
		Butn82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/PossessiveNouns/PossessiveNouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// At the offset of nine, 83 minus 9 is 74, the label for this button.
		Butn83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// At the same offset, 84 minus 9 gives label 75.
		Butn84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// At the same offset, 85 minus 9 gives label 76.
		Butn85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// At the same offset, 86 minus 9 gives label 77.
		Butn86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/others-frsat/others-frsat_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Prepositions set 1, paired with label 78.
		Butn87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Prepositions set 2, paired with label 79.
		Butn88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Prepositions set 3, paired with label 80.
		Butn89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Prepositions set 4, paired with label 81.
		Butn90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Prepositions set 5, paired with label 82.
		Butn91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Prepositions set 6, paired with label 83.
		Butn92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Prepositions/Prepositions_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Top-level Pronouns set 1, paired with label 84.
		Butn93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Pronouns set 2, paired with label 85.
		Butn94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Pronouns set 3, paired with label 86.
		Butn95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Pronouns set 4, paired with label 87.
		Butn96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Pronouns_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// DistributivePronouns set 1, paired with label 88.
		Butn97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/DistributivePronouns/DistributivePronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// DistributivePronouns set 2, paired with label 89.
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
            	// Butn99 writes GeneralPronouns set 1, which label 90 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// GeneralPronouns set 2, paired with label 91.
		Butn100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// GeneralPronouns set 3, paired with label 92.
		Butn101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// GeneralPronouns set 4, paired with label 93.
		Butn102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/GeneralPronouns/GeneralPronouns_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// GeneralPronouns set 5, paired with label 94.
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
            	// Butn104 writes IndefinitePronouns set 1, which label 95 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/IndefinitePronouns/IndefinitePronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// IndefinitePronouns set 2, paired with label 96.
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
            	// Butn106 writes Possessivepronouns set 1, which label 97 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Possessivepronouns/Possessivepronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Possessivepronouns set 2, paired with label 98.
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
            	// Butn108 writes Presonalpronouns set 1, which label 99 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Presonalpronouns set 2, paired with label 100.
		Butn109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Presonalpronouns/Presonalpronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Presonalpronouns set 3, paired with label 101.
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
            	// Butn111 writes Reflexivepronouns set 1, which label 102 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Reflexivepronouns set 2, paired with label 103.
		Butn112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Reflexivepronouns/Reflexivepronouns_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Reflexivepronouns set 3, paired with label 104.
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
            	// Butn114 writes Thisthatthesethose set 1, which label 105 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/Thisthatthesethose/Thisthatthesethose_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Thisthatthesethose set 2, paired with label 106.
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
            	// Butn116 writes WhoseWhoseWhatWhich set 1, which label 107 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Pronouns/WhoseWhoseWhatWhich/WhoseWhoseWhatWhich_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// WhoseWhoseWhatWhich set 2, paired with label 108.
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
            	// Butn118 writes Used-to set 1, which label 109 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Used-to set 2, paired with label 110.
		Butn119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Used-to set 3, paired with label 111.
		Butn120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Used-to/Used-to_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Used-to set 4, paired with label 112.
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
            	// Butn122 writes Verbtenses set 1, which label 113 reads.
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 2, paired with label 114.
		Butn123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 3, paired with label 115.
		Butn124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_3.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 4, paired with label 116.
		Butn125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_4.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 5, paired with label 117.
		Butn126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_5.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 6, paired with label 118.
		Butn127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_6.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 7, paired with label 119.
		Butn128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_7.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Verbtenses set 8, paired with label 120.
		Butn129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Verb_tenses/Verbtenses_question_set_8.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Whquestions set 1, paired with label 121.
		Butn130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Wh_questions/Whquestions_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Whquestions set 2, paired with label 122.
		Butn131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Wh_questions/Whquestions_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Would_like set 1, paired with label 123.
		Butn132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Would_like/Would_like_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Would_like set 2, paired with label 124.
		Butn133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Would_like/Would_like_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// Would_rather set 1, paired with label 125.
		Butn134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Would_rather/Would_rather_question_set_1.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		// Would_rather set 2, paired with label 126, the last numbered handler.
		Butn135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	AppConstant.QUESTION_FILE = "json/quiz/Would_rather/Would_rather_question_set_2.json";
		    	  ActivityUtilities.getInstance().invokeNewActivity(mActivity, QuizActivity.class, true);
            }
	    });
		
		// This is the one handler here that leaves AppConstant.QUESTION_FILE untouched, so the
		// field keeps the last path a quiz button wrote.
		mBtnNo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				ActivityUtilities.getInstance().invokeNewActivity(mActivity, MainActivity.class, true);
			}
		});
	}

    /**
     * Handles the home item itself and passes every other menu id to the superclass, returning
     * whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true, meaning the event is consumed. Only the home branch keeps this value
        // without asking the superclass.
        boolean retValue = true;
        switch (item.getItemId()) {
            // android.R.id.home is the framework id of the toolbar's home item.
            case android.R.id.home:
            	ActivityUtilities.getInstance().invokeNewActivity(mActivity, MainActivity.class, true);
                break;
            default:
                // Any other id goes to the superclass, and its answer is returned unchanged.
                retValue = super.onOptionsItemSelected(item);
                break;
        }
        return retValue;
    }

    /**
     * Replaces the default back behaviour, since super.onBackPressed is never called here.
     */
    @Override
	public void onBackPressed() {
    	// finish() only marks the activity to close and then returns, so the launch on the next
    	// line still runs, with mActivity as its source.
    	this.finish();
    	ActivityUtilities.getInstance().invokeNewActivity(mActivity, MainActivity.class, true);
	}

}
