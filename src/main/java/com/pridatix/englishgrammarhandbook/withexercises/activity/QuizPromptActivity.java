package com.pridatix.englishgrammarhandbook.withexercises.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity holding numbered quiz buttons plus date and score text views numbered 1 to 126. The
 * view fields are package-private and stay null until something assigns them.
 */
public class QuizPromptActivity extends BaseActivity {
/*=================================================
	 * oUR vARIABLES
	 * ================================================
	 */
	private Activity mActivity;
	/**
	 * Holds the application context, not the activity. It outlives this screen and carries no
	 * activity theme, so use mActivity for dialogs or themed inflation.
	 */
	private Context mContext;

	/* ================================================
	 * MY VIEW
	 * ================================================
	 */
	    Button Butn1;
		/**
		 * Button numbers skip values (37, 39, 44, 45, 56, 69, 70, 72) and run up to 135. The date
		 * and score views run 1 to 126 without gaps, so a button's number is not an index into
		 * those views.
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
		
		Button Butn38;
		
		
		Button Butn40;
		Button Butn41;
		Button Butn42;
		Button Butn43;
		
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
		
		Button Butn71;
		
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
		
		
		Button mBtnNo;
		
		/**
		 * Loaded once per onCreate from the bundled font asset and shared by any view styled with
		 * it.
		 */
		Typeface tf1;
	
		//Date
     	TextView  dateQuiz1;
		/**
		 * Date views run 1 to 126 inclusive and pair with the scoreQuiz field of the same number.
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
		 * Score views pair by number with the dateQuiz fields, and both sets end at 126.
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
		
		
		

	
	

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup. Leaving it out throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Runs before initView, so the typeface already exists if views are styled there.
		// createFromAsset throws a RuntimeException when the font cannot be loaded from assets, so
		// renaming or moving the file crashes this screen at launch.
		tf1 = Typeface.createFromAsset(getAssets(),
			    "fonts/Capture_it.ttf");
		// Order matters here. initVar assigns mActivity and mContext first, so any use of them in
		// initView or initListener sees them set rather than null.
		initVar();
		initView();
		initListener();
	}
	
	private void initVar() {
		mActivity = this;
		// Taken from the activity once. The application context stays valid after this activity is
		// destroyed, and holding it does not keep the activity in memory.
		mContext = mActivity.getApplicationContext();
	}
	
	
	

	
	
	
}
