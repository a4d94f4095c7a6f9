/*
 * Runs a four-choice vocabulary quiz in which the player picks the word that is NOT a synonym of a
 * shown word. Every question comes from a JSON asset in which each question takes four consecutive
 * array entries. A start page is shown first; startSynQuiz swaps in the quiz layout and loads the
 * data, showQuestion fills the screen, and checkAnswer reveals symbols, explanations and right or
 * wrong marks. Normal navigation moves currentIndex in steps of four, and when online, set
 * questions load an interstitial ad instead of moving. A second mode walks only the starred
 * questions, which are kept as one comma-separated string; that string, a bookmark and the display
 * settings live in private preferences that onCreate reads and onPause writes.
 */
package com.draretor.synquizwl;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the ActionBarSherlock activity so that getSupportActionBar and getSupportMenuInflater
 * supply the action bar, its custom title view and the menu items used throughout.
 */
public class MainActivity extends com.actionbarsherlock.app.SherlockActivity
{
	/**
	 * 0 while the full question sequence is shown and 1 while only starred questions are shown;
	 * onOptionsItemSelected, onBackPressed and showFavorites branch on it.
	 */
	int viewMode;
	String webAddress;
	/**
	 * 0 plays the applause or button sound after each answer; the settings dialog shows 0 as sound
	 * on and 1 as sound off.
	 */
	int soundEffect;
	/**
	 * Base text size in dip, 18 by default; applyFontSize scales smaller views from it, and the
	 * dialogs pick a list item layout from its integer value.
	 */
	float fontSize;
	
	/**
	 * Created in onStart and released in onStop, so the activity can only play this between those
	 * calls.
	 */
	MediaPlayer applauseSound;
	MediaPlayer buttonSound;
	/**
	 * Replaced on every speakWord call after the previous player is released, so two
	 * pronunciations never overlap.
	 */
	MediaPlayer speechPlayer;

    TextView symView1;
    TextView symView2;
    TextView symView3;
    TextView symView4;
    
    TextView expView1;
    TextView expView2;
    TextView expView3;
    TextView expView4;
    
    Button resetButton;
    Button prevButton;
    Button nextButton;
    Button prevFavoriteButton;
    Button nextFavoriteButton;
    ImageButton favoritesButton;
    ImageButton starButton;
    ImageButton bookmarkButton;
    ImageButton webButton;
    
	TextView spareTextView;
	TextView progressView;
	TextView questionView;
	TextView questionSymbolView;
	TextView questionExplainView;
	TextView answer1View;
	TextView answer2View;
	TextView answer3View;
	TextView answer4View;

	ImageButton questionVoiceButton;
	ImageButton answer1Button;
	ImageButton answer2Button;
	ImageButton answer3Button;
	ImageButton answer4Button;
	
	ImageButton voice1Button;
	ImageButton voice2Button;
	ImageButton voice3Button;
	ImageButton voice4Button;
	
	
	/**
	 * Held in a field and only reassigned when fontSize matches a known size, so an unmatched size
	 * reuses the adapter from the previous index dialog, or null on first use.
	 */
	ArrayAdapter indexAdapter = null;
	com.actionbarsherlock.view.MenuItem moveMenuItem;
	com.actionbarsherlock.view.MenuItem indexMenuItem;
	/**
	 * Read each time the menu is prepared to show or hide the jump-to-number item.
	 */
	boolean menuVisible = true;
	
	String spareText = "";
    private AdRequest adRequest;

    // An ad is shown after every fifth question.
    private boolean isAdQuestion(int index)
    {
    	boolean isAdQuestion = false;
    	// Converts the last entry index back to a one-based question number; with questionCount
    	// 400 and index 383, (400 - 1 - 383) / 4 + 1 = 5, so question 5 is an ad question.
    	int questionPage = (questionCount - 1 - index)/4 + 1;

		if(questionPage == 5)
		{
			isAdQuestion = true;
		}
		if(questionPage == 10)
		{
			isAdQuestion = true;
		}
		if(questionPage == 15)
		{
			isAdQuestion = true;
		}
		if(questionPage == 20)
		{
			isAdQuestion = true;
		}
		if(questionPage == 25)
		{
			isAdQuestion = true;
		}
		if(questionPage == 30)
		{
			isAdQuestion = true;
		}
		if(questionPage == 35)
		{
			isAdQuestion = true;
		}
		if(questionPage == 40)
		{
			isAdQuestion = true;
		}
		if(questionPage == 45)
		{
			isAdQuestion = true;
		}
		if(questionPage == 50)
		{
			isAdQuestion = true;
		}

    	return isAdQuestion;
    }
	
    /**
     * SEQ string of the question on screen; the bookmark compares against it and favoritesList
     * uses it as the key.
     */
    String currentSeq;
    String questionText;
    String questionSymbol;
    /**
     * Position 1 to 4 of the entry whose CORRECT field is "C", or 0 when no entry of the question
     * is marked.
     */
    short correctAnswer;
    short selectedAnswer;
    String questionExplain;
    String answer1Symbol;
    String answer2Symbol;
    String answer3Symbol;
    String answer4Symbol;
    String answer1Explain;
    String answer2Explain;
    String answer3Explain;
    String answer4Explain;

    String answer1Text;
    String answer2Text;
    String answer3Text;
    String answer4Text;

    /**
     * Question n, counting from 1, occupies indices questionCount - 4n through questionCount - 4n
     * + 3, and the code refers to it by the last of these.
     */
    JSONArray questions;
	int questionCount;
	/**
	 * Last entry index of the question shown in normal mode; favorite mode leaves it untouched, so
	 * leaving that mode resumes where the player was.
	 */
	int currentIndex;
	
    AlertDialog indexDialog;
    EditText searchEditText;
    TextWatcher searchWatcher;
	
	ImageButton spareButton;
	/**
	 * "0" means no question is bookmarked.
	 */
	String bookmarkedSeq;
	
	/**
	 * Always starts with "0," followed by one "seq: text," entry per starred question, for example
	 * "0,12: big,3: run,".
	 */
	String favoritesList;
	String[] favoriteSeqs;
	/**
	 * -100 marks that favorite mode is not active; refreshFavoriteView does nothing while it holds
	 * this value.
	 */
	int favoriteIndex = -100;
	
	AlertDialog favoritesDialog;
	
    final void showQuestion(int index)
    {
    	// State and views are cleared first, so the symbol, explanation and voice views start
    	// empty for every question, including one whose parsing stops part way.
    	currentSeq = "";
    	questionText = "";
    	correctAnswer = 0;
    	questionExplain = "";
        answer1Explain = "";
        answer2Explain = "";
        answer3Explain = "";
        answer4Explain = "";
        
        // checkAnswer swapped in correct or incorrect images and disabled the buttons, so both are
        // restored before the new question appears.
        answer1Button.setImageResource(R.drawable.radio_button);
        answer2Button.setImageResource(R.drawable.radio_button);
        answer3Button.setImageResource(R.drawable.radio_button);
        answer4Button.setImageResource(R.drawable.radio_button);
        
        answer1Button.setEnabled(true);
        answer2Button.setEnabled(true);
        answer3Button.setEnabled(true);
        answer4Button.setEnabled(true);
        
        // Voice buttons stay hidden until checkAnswer reveals the matching answer.
        questionVoiceButton.setVisibility(View.INVISIBLE);
        voice1Button.setVisibility(View.INVISIBLE);
        voice2Button.setVisibility(View.INVISIBLE);
        voice3Button.setVisibility(View.INVISIBLE);
        voice4Button.setVisibility(View.INVISIBLE);
        
        questionSymbolView.setText("");
        questionExplainView.setText("");
        symView1.setText("");
        symView2.setText("");
        symView3.setText("");
        symView4.setText("");
        expView1.setText("");
        expView2.setText("");
        expView3.setText("");
        expView4.setText("");
        
        
        ScrollView scrollView = (ScrollView)findViewById(R.id.viewMain);
        // Returns to the top, because the previous question may have been scrolled down to read
        // its explanations.
        scrollView.scrollTo(0, 0);
        
        try
        {
        	int questionIndex;
        	JSONObject questionObj;
        	
        	// Each question spans four consecutive entries, one per answer.
        	questionIndex = index-3;
        	// Reading starts at the first of the four entries; with index 399 the loop reads 396
        	// to 399, and the question-level fields SEQ, QST, Q_SYM and Q_E come from entry 396
        	// only.
        	questionObj = questions.getJSONObject(questionIndex);
        	
        	currentSeq = questionObj.getString("SEQ");
        	progressView.setText(currentSeq+":");
        	questionText = questionObj.getString("QST");
        	
	        // The fixed prompt before the word is 43 characters long.
	        SpannableString builder = 
	        		new SpannableString("Which of the following is NOT a synonym of " 
		        						+ questionText + "?");
	        
	        // The span shrinks only the prompt; for the word "big" the text is 47 characters, the
	        // end is 47 - (3 + 1) = 43, and the word and question mark keep full size.
	        builder.setSpan(new RelativeSizeSpan(0.7f), 
							0, 
							builder.length() - (questionText.length() + 1), 
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
            questionView.setText(builder);
            
            questionSymbol = questionObj.getString("Q_SYM");
            questionExplain = questionObj.getString("Q_E");
            
            String answerText = "";
            
            // Each pass reads one answer from the current entry and then advances to the next, so
            // entry k of the four becomes answer k.
            for (short i = 1; i <= 4; i++)
            {
            	answerText = questionObj.getString("ANS");
            	
                // Checking isNull first keeps a null CORRECT from throwing; if several entries are
                // marked "C", the last one wins.
                if(!questionObj.isNull("CORRECT"))
                {
                	if("C".equals(questionObj.getString("CORRECT")))
                	{
                		correctAnswer = i;
                	}
                }
                
            	switch(i)
            	{
        			case 1:
        				answer1Text = answerText;
	                    answer1View.setText(answer1Text);
	                    answer1Symbol = questionObj.getString("A_SYM");
	                    answer1Explain = questionObj.getString("A_E");
	                    break;
        			case 2:
        				answer2Text = answerText;
	                    answer2View.setText(answer2Text);
	                    answer2Symbol = questionObj.getString("A_SYM");
	                    answer2Explain = questionObj.getString("A_E");
	                    break;
        			case 3:
        				answer3Text = answerText;
	                    answer3View.setText(answer3Text);
	                    answer3Symbol = questionObj.getString("A_SYM");
	                    answer3Explain = questionObj.getString("A_E");
	                    break;
        			case 4:
        				answer4Text = answerText;
	                    answer4View.setText(answer4Text);
	                    answer4Symbol = questionObj.getString("A_SYM");
	                    answer4Explain = questionObj.getString("A_E");
	                    break;
                }
                
                // The pointer does not advance after the fourth answer, so reading never goes past
                // index itself.
                if(i != 4)
                {
                	++questionIndex;
                	questionObj = questions.getJSONObject(questionIndex);
                }
            }

            // The star image shows whether the question is in favoritesList.
            if(isFavorite(currentSeq))
            {
                starButton.setImageResource(R.drawable.ic_star2);
            }
            else
            {
                starButton.setImageResource(R.drawable.ic_star);
            }

            // The bookmark image shows whether this question is the saved bookmark.
            if(!(currentSeq.equals(bookmarkedSeq)))
            {
                bookmarkButton.setImageResource(R.drawable.ic_bookmark);
            }
            else
            {
                bookmarkButton.setImageResource(R.drawable.ic_marked);
            }
            
            
        } 
        catch (JSONException e)
        {
            // Parsing errors are only printed, and the screen keeps whatever was filled before the
            // failing field.
            e.printStackTrace();
        }
    }

    private void initViews() 
    {
		// Replaces the start page, so it must run before any view field is used. It also touches
		// moveMenuItem and indexMenuItem, which only onCreateOptionsMenu assigns, so the menu must
		// exist before startSynQuiz calls this.
		setContentView(R.layout.activity_main);
		getSupportActionBar().show();

		progressView = (TextView)findViewById(R.id.tvProgress);
		questionView = (TextView)findViewById(R.id.tvQuestion);
		questionSymbolView = (TextView)findViewById(R.id.tvQstSym);
		questionVoiceButton = (ImageButton)findViewById(R.id.ibQstVoice);
		questionExplainView = (TextView)findViewById(R.id.tvQstExp);

		starButton = (ImageButton)findViewById(R.id.ibStar);
		bookmarkButton = (ImageButton)findViewById(R.id.ibBookmark);
		favoritesButton = (ImageButton)findViewById(R.id.action_favorites);
		webButton = (ImageButton)findViewById(R.id.action_web);
		
		answer1Button = (ImageButton)findViewById(R.id.ibAns1);
		answer2Button = (ImageButton)findViewById(R.id.ibAns2);
		answer3Button = (ImageButton)findViewById(R.id.ibAns3);
		answer4Button = (ImageButton)findViewById(R.id.ibAns4);


		voice1Button = (ImageButton)findViewById(R.id.ibVoice1);
		voice2Button = (ImageButton)findViewById(R.id.ibVoice2);
		voice3Button = (ImageButton)findViewById(R.id.ibVoice3);
		voice4Button = (ImageButton)findViewById(R.id.ibVoice4);
		
		answer1View = (TextView)findViewById(R.id.tvAns1);
		answer2View = (TextView)findViewById(R.id.tvAns2);
		answer3View = (TextView)findViewById(R.id.tvAns3);
		answer4View = (TextView)findViewById(R.id.tvAns4);
		
	    symView1 = (TextView)findViewById(R.id.tvSym1);
	    symView2 = (TextView)findViewById(R.id.tvSym2);
	    symView3 = (TextView)findViewById(R.id.tvSym3);
	    symView4 = (TextView)findViewById(R.id.tvSym4);
	    
	    expView1 = (TextView)findViewById(R.id.tvExp1);
	    expView2 = (TextView)findViewById(R.id.tvExp2);
	    expView3 = (TextView)findViewById(R.id.tvExp3);
	    expView4 = (TextView)findViewById(R.id.tvExp4);
	    
	    resetButton = (Button)findViewById(R.id.btn_reset);
	    prevButton = (Button)findViewById(R.id.btn_prev);
	    nextButton = (Button)findViewById(R.id.btn_next);
	    prevFavoriteButton = (Button)findViewById(R.id.btn_prev_fvrt);
	    nextFavoriteButton = (Button)findViewById(R.id.btn_next_fvrt);
	    
	    applyFontSize(fontSize);
	    
	    
		// Each long-click listener receives the activity so it can reach the fields and methods
		// here.
		favoritesButton.setOnLongClickListener(new ViewModeLongClickListener(this));
		webButton.setOnLongClickListener(new InternetLongClickListener(this));
		starButton.setOnLongClickListener(new MemorizeLongClickListener(this));
		bookmarkButton.setOnLongClickListener(new BookmarkLongClickListener(this));
		
		// onPrepareOptionsMenu reapplies menuVisible, which is true by default, so this hiding
		// lasts only until the menu is next prepared.
		moveMenuItem.setVisible(false);
		moveMenuItem.setEnabled(false);
		
		// The favorites toggle and star are hidden when the quiz starts.
		favoritesButton.setVisibility(View.INVISIBLE);
		starButton.setVisibility(View.INVISIBLE);
		
		indexMenuItem.setVisible(false);
		indexMenuItem.setEnabled(false);
    }
    
    public void applyFontSize(float fontSize)
    {
		// Question and answer text use the base size, the progress label and navigation buttons
		// use 4/5, and symbols and explanations use 2/3; at 18 that gives 14.4 dip and 12 dip.
		progressView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 4 / 5);
		questionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
		questionSymbolView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
		questionExplainView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
		answer1View.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
		answer2View.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
		answer3View.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);
		answer4View.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);

	    symView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    symView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    symView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    symView4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    expView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    expView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    expView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);
	    expView4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 2 / 3);

	    resetButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 4 / 5);
	    prevButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 4 / 5);
	    nextButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 4 / 5);
	    prevFavoriteButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 4 / 5);
	    nextFavoriteButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize * 4 / 5);
    }
    
    @Override protected void onCreate(Bundle savedInstanceState)
    {
    	// If another instance already sits below this one in the task and this launch came from
    	// the launcher's MAIN intent, finish() closes the duplicate; the rest of onCreate still
    	// runs, because finish only requests closing.
    	if(!isTaskRoot())
        {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            
            if(intent.hasCategory(Intent.CATEGORY_LAUNCHER) && 
               (intentAction != null) && 
               (intentAction.equals(Intent.ACTION_MAIN)) )
            {
                finish();
            }
        }
    	
	    super.onCreate(savedInstanceState);

	    // The start page is shown first; startSynQuiz later replaces it with the quiz layout.
	    setContentView(R.layout.start_page);
	    
	    SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
		// "0," is the empty favorites list, which showFavorites checks for and loadFavoriteSeqs
		// strips.
		favoritesList = sharedPref.getString(getString(R.string.flag_list), "0,");
		
    	viewMode = 0;
    	
    	bookmarkedSeq = sharedPref.getString("BookMarkedQst", "0");
    	TextView bookmarkNoticeView = (TextView)findViewById(R.id.tv_bookmark_notice);
    	TextView bookmarkHintView = (TextView)findViewById(R.id.tv_bookmark_notice2);
    	
    	if(!(bookmarkedSeq.equals("0")))
    	{
        	bookmarkNoticeView.setText("Bookmarked Question Number: " + bookmarkedSeq);
    	}
    	else
    	{
        	bookmarkNoticeView.setText("Bookmarked Question Number: ");
    	}
    	bookmarkHintView.setText(" (To bookmark a question to record your progress, click the Bookmark icon.)");

    	webAddress = sharedPref.getString("WebAddress", "http://");
    	soundEffect = sharedPref.getInt(getString(R.string.sound_effect), 0);
    	fontSize = sharedPref.getFloat(getString(R.string.font_size), 18.0f);
		
	    com.actionbarsherlock.app.ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayShowCustomEnabled(true);
		
	    actionBar.setDisplayShowTitleEnabled(false);
	    LayoutInflater inflater = LayoutInflater.from(this);
	    View customView = inflater.inflate(R.layout.top_action_bar, null);

		actionBar.setCustomView(customView);
	    // The custom action bar stays hidden on the start page; initViews shows it again.
	    actionBar.hide();
	    
        // The interstitial is created once here, and each ad navigation loads it again with the
        // same adRequest.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adRequest = new AdRequest.Builder().build();
	    
    }
    
    @Override public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu)
	{
		getSupportMenuInflater().inflate(R.menu.main, menu);
		moveMenuItem = menu.findItem(R.id.action_move);
		indexMenuItem = menu.findItem(R.id.action_index);
		
		return true;
	}
	
    @Override public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item)
	{ 
    	// Every item returns true, so no selection falls through to the superclass.
    	switch (item.getItemId()) {
    	case R.id.action_index:
    		// In normal mode the index opens the word index; in favorite mode it opens the list of
    		// starred questions.
    		if (viewMode == 0)
    		{
        		showIndexDialog();
    		}
    		else
    		{
    			showFavoritesDialog();
    		}
    		break;
		case R.id.action_setting:
			showSettingsDialog();
			break;
		case R.id.action_move:
	        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);
	        alertDlg.setTitle("바로 가기");
	        alertDlg.setMessage("문제 번호:");
	        
	        // The phone input type gives a numeric keypad for the question number, which
	        // GoToNumberClickListener reads on OK.
	        final EditText editText = new EditText(this);
	        editText.setInputType(InputType.TYPE_CLASS_PHONE);
	        alertDlg.setView(editText);
	        alertDlg.setPositiveButton("확인", new GoToNumberClickListener(this, editText));
	        alertDlg.setNegativeButton("취소", new ClickListener(this));
	        alertDlg.show();

			break;
    	}
		
		return true;
	}

	public boolean isFavorite(String seq) 
	{
		boolean isFavorite = false;
		// The leading comma and trailing colon anchor the match to a whole entry; seq "2" matches
		// ",2:" but not the inside of ",12:".
		String searchNo = "," + seq + ":";
		
		int start = favoritesList.indexOf(searchNo);
		
		if(start > -1)
		{
			isFavorite = true;
		}
		
		return isFavorite;
	}
	
 	@Override public boolean onPrepareOptionsMenu(com.actionbarsherlock.view.Menu menu)
 	{
		// Runs each time the menu is prepared, so menuVisible decides the jump item's state,
		// whatever initViews set.
		moveMenuItem.setVisible(menuVisible);
		moveMenuItem.setEnabled(menuVisible);
		super.onPrepareOptionsMenu(menu);
		return true;
 	}

    public void updateNavButtons(int index)
    {
		// questionCount - 1 is the first question, which disables previous and reset; 3 is the
		// last question, which disables next. Every other index, including the listed
		// questionCount - 5 and 7, enables all three, blue meaning enabled and grey disabled.
		if(index != questionCount - 1 && 
		   index != questionCount - 5 &&
		   index != 7 &&
		   index != 3)
		{
			resetButton.setEnabled(true);
			resetButton.setTextColor(Color.parseColor("#3333FF"));
			prevButton.setEnabled(true);
			prevButton.setTextColor(Color.parseColor("#3333FF"));
			nextButton.setEnabled(true);
			nextButton.setTextColor(Color.parseColor("#3333FF"));
		}
		else
		{
			if(index == questionCount - 1)
			{
				resetButton.setEnabled(false);
				resetButton.setTextColor(Color.parseColor("#848482"));
				prevButton.setEnabled(false);
				prevButton.setTextColor(Color.parseColor("#848482"));
				nextButton.setEnabled(true);
				nextButton.setTextColor(Color.parseColor("#3333FF"));
			}

			if(index == questionCount - 5)
			{
				resetButton.setEnabled(true);
				resetButton.setTextColor(Color.parseColor("#3333FF"));
				prevButton.setEnabled(true);
				prevButton.setTextColor(Color.parseColor("#3333FF"));
				nextButton.setEnabled(true);
				nextButton.setTextColor(Color.parseColor("#3333FF"));
			}
			
			if(index == 7)
			{
				resetButton.setEnabled(true);
				resetButton.setTextColor(Color.parseColor("#3333FF"));
				prevButton.setEnabled(true);
				prevButton.setTextColor(Color.parseColor("#3333FF"));
				nextButton.setEnabled(true);
				nextButton.setTextColor(Color.parseColor("#3333FF"));
			}
			
			if(index == 3)
			{
				resetButton.setEnabled(true);
				resetButton.setTextColor(Color.parseColor("#3333FF"));
				prevButton.setEnabled(true);
				prevButton.setTextColor(Color.parseColor("#3333FF"));
				nextButton.setEnabled(false);
				nextButton.setTextColor(Color.parseColor("#848482"));
			}
		}
    }
    
    public void changeFavorite(View view)
    {
        // Adding appends "seq: text," so the new entry ends with the comma that the next entry's
        // search anchor needs.
        if(!(isFavorite(currentSeq)))
        {
        	favoritesList += currentSeq + ": " + questionText + ",";
            Toast.makeText(getBaseContext(), "암기할 문제 목록에 추가되었습니다.", Toast
                    .LENGTH_SHORT).show();
            starButton.setImageResource(R.drawable.ic_star2);
        }
        else
        {
        	// The search starts at the comma in front of the entry; in "0,12: big," start is 1.
        	int start = favoritesList.indexOf("," + currentSeq + ": ");
        	// Covers the seq, the ": " separator, the text and the trailing comma; for "12" and
        	// "big", 2 + 2 + 3 + 1 = 8.
        	int deleteLength = currentSeq.length() + 2 + questionText.length() + 1;
        	int end = favoritesList.length();
        	
        	// part1 keeps up to and including the leading comma ("0,"), and part2 starts after the
        	// entry's own comma at 1 + 8 + 1 = 10, which here is the end, so the list becomes
        	// "0,".
        	String part1 = favoritesList.substring(0, start + 1);
        	String part2 = favoritesList.substring(start + deleteLength + 1, end);
        	
        	favoritesList = part1 + part2;
            Toast.makeText(getBaseContext(), "암기할 문제 목록에서 삭제되었습니다.", Toast
                    .LENGTH_SHORT).show();
            starButton.setImageResource(R.drawable.ic_star);

            // This only acts in favorite mode, where the list and the shown question must follow
            // the removal.
            refreshFavoriteView();
        }
    }

    public void checkAnswer(View view)
    {
        // The question's symbol and explanation are revealed on the first answer, whichever it is.
        questionSymbolView.setText(questionSymbol + " ");
        questionVoiceButton.setVisibility(View.VISIBLE);
        questionExplainView.setText(questionExplain);
    	
    	switch (view.getId())
    	{
        	case R.id.ibAns1:
        		// The picked button is disabled so the same answer cannot be picked twice, and its
        		// symbol, voice button and explanation are revealed.
        		answer1Button.setEnabled(false);
        		symView1.setText("  " + answer1Symbol + " ");
        		voice1Button.setVisibility(View.VISIBLE);
	            expView1.setText(answer1Explain);
        		
        		selectedAnswer = 1;
        		// A wrong pick only marks itself, so the other buttons stay enabled for another
        		// try.
        		if(correctAnswer != 1)
        		{
        			answer1Button.setImageResource(R.drawable.incorrect);
        		}
        		else
        		{
        			// A correct pick reveals every answer still enabled and marks each as
        			// incorrect, so the full set of explanations is visible once solved.
        			answer1Button.setImageResource(R.drawable.correct);
                    if(answer2Button.isEnabled()) {
                        answer2Button.setEnabled(false);
                        symView2.setText("  " + answer2Symbol + " ");
                        voice2Button.setVisibility(View.VISIBLE);
                        expView2.setText(answer2Explain);
                        answer2Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer3Button.isEnabled()) {
                        answer3Button.setEnabled(false);
                        symView3.setText("  " + answer3Symbol + " ");
                        voice3Button.setVisibility(View.VISIBLE);
                        expView3.setText(answer3Explain);
                        answer3Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer4Button.isEnabled()) {
                        answer4Button.setEnabled(false);
                        symView4.setText("  " + answer4Symbol + " ");
                        voice4Button.setVisibility(View.VISIBLE);
                        expView4.setText(answer4Explain);
                        answer4Button.setImageResource(R.drawable.incorrect);
                    }
        		}
        		break;
        	case R.id.ibAns2:
        		answer2Button.setEnabled(false);
        		symView2.setText("  " + answer2Symbol + " ");
        		voice2Button.setVisibility(View.VISIBLE);
	            expView2.setText(answer2Explain);
        		
        		selectedAnswer = 2;
        		if(correctAnswer != 2)
        		{
        			answer2Button.setImageResource(R.drawable.incorrect);
        		}
        		else
        		{
        			answer2Button.setImageResource(R.drawable.correct);
                    if(answer1Button.isEnabled()) {
                        answer1Button.setEnabled(false);
                        symView1.setText("  " + answer1Symbol + " ");
                        voice1Button.setVisibility(View.VISIBLE);
                        expView1.setText(answer1Explain);
                        answer1Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer3Button.isEnabled()) {
                        answer3Button.setEnabled(false);
                        symView3.setText("  " + answer3Symbol + " ");
                        voice3Button.setVisibility(View.VISIBLE);
                        expView3.setText(answer3Explain);
                        answer3Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer4Button.isEnabled()) {
                        answer4Button.setEnabled(false);
                        symView4.setText("  " + answer4Symbol + " ");
                        voice4Button.setVisibility(View.VISIBLE);
                        expView4.setText(answer4Explain);
                        answer4Button.setImageResource(R.drawable.incorrect);
                    }
        		}
        		break;
        	case R.id.ibAns3:
        		answer3Button.setEnabled(false);
        		symView3.setText("  " + answer3Symbol + " ");
        		voice3Button.setVisibility(View.VISIBLE);
	            expView3.setText(answer3Explain);
        		
        		selectedAnswer = 3;
        		if(correctAnswer != 3)
        		{
        			answer3Button.setImageResource(R.drawable.incorrect);
        		}
        		else
        		{
        			answer3Button.setImageResource(R.drawable.correct);
                    if(answer1Button.isEnabled()) {
                        answer1Button.setEnabled(false);
                        symView1.setText("  " + answer1Symbol + " ");
                        voice1Button.setVisibility(View.VISIBLE);
                        expView1.setText(answer1Explain);
                        answer1Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer2Button.isEnabled()) {
                        answer2Button.setEnabled(false);
                        symView2.setText("  " + answer2Symbol + " ");
                        voice2Button.setVisibility(View.VISIBLE);
                        expView2.setText(answer2Explain);
                        answer2Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer4Button.isEnabled()) {
                        answer4Button.setEnabled(false);
                        symView4.setText("  " + answer4Symbol + " ");
                        voice4Button.setVisibility(View.VISIBLE);
                        expView4.setText(answer4Explain);
                        answer4Button.setImageResource(R.drawable.incorrect);
                    }
        		}
        		break;
        	case R.id.ibAns4:
        		answer4Button.setEnabled(false);
        		symView4.setText("  " + answer4Symbol + " ");
        		voice4Button.setVisibility(View.VISIBLE);
	            expView4.setText(answer4Explain);
        		
        		selectedAnswer = 4;
        		if(correctAnswer != 4)
        		{
        			answer4Button.setImageResource(R.drawable.incorrect);
        		}
        		else
        		{
        			answer4Button.setImageResource(R.drawable.correct);
                    if(answer1Button.isEnabled()) {
                        answer1Button.setEnabled(false);
                        symView1.setText("  " + answer1Symbol + " ");
                        voice1Button.setVisibility(View.VISIBLE);
                        expView1.setText(answer1Explain);
                        answer1Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer2Button.isEnabled()) {
                        answer2Button.setEnabled(false);
                        symView2.setText("  " + answer2Symbol + " ");
                        voice2Button.setVisibility(View.VISIBLE);
                        expView2.setText(answer2Explain);
                        answer2Button.setImageResource(R.drawable.incorrect);
                    }
                    if(answer3Button.isEnabled()) {
                        answer3Button.setEnabled(false);
                        symView3.setText("  " + answer3Symbol + " ");
                        voice3Button.setVisibility(View.VISIBLE);
                        expView3.setText(answer3Explain);
                        answer3Button.setImageResource(R.drawable.incorrect);
                    }
        		}
        		break;
    	}
        Context context = getApplicationContext();
        
        // selectedAnswer is set by one of the four cases above; when correctAnswer is 0, every
        // pick counts as wrong.
        if (selectedAnswer == correctAnswer)
        {
            Toast toast = Toast.makeText(context, "Correct!", Toast
                    .LENGTH_SHORT);
            toast.show();
            // Sound plays only when soundEffect is 0; the applause follows a correct pick, the
            // button sound a wrong one.
            if (soundEffect == 0)
            {
                applauseSound.start();
            }
        }
        else
        {
            if (soundEffect == 0)
            {
                buttonSound.start();
            }
        }
    }
    
    public void showFavoriteQuestion(int index)
    {
    	// An entry "12: big" gives question number 12; with questionCount 400 the last entry index
    	// is 400 - 1 - 11 * 4 = 355.
    	int colonIndex = favoriteSeqs[index].indexOf(":");
    	int questionNumber = Integer.parseInt(favoriteSeqs[index].substring(0, colonIndex)); 
    	
    	int startIndex = questionCount - 1 - (questionNumber - 1) * 4;

    	// currentIndex is not changed, so normal mode later resumes at its own position.
    	showQuestion(startIndex);
    }

    public void displayFirstQuestion(View view)
    {
    	// The first question's last entry is the final array index.
    	currentIndex = questionCount - 1;
        updateNavButtons(currentIndex);
        showQuestion(currentIndex);
    }


    public void displayNextFvrtQst(View v)
    {
    	// The index is not range-checked here; updateFavoriteNavButtons disables next at the last
    	// entry to keep it inside favoriteSeqs.
    	favoriteIndex++;
    	updateFavoriteNavButtons(favoriteIndex);
    	showFavoriteQuestion(favoriteIndex);
    }
    
    public void displayNextQuestion(View view) {
		// Leaving an ad question needs a network connection; offline, the player gets a toast and
		// stays on the same question.
		if (isAdQuestion(currentIndex)) {
			if (isOnline() == false) {
				Toast.makeText(getBaseContext(),
						"Please connect to the Internet for displaying ads.",
						Toast.LENGTH_LONG).show();
			} else {
				// All three navigation buttons are greyed out so no further move happens while the
				// ad loads.
				nextButton.setEnabled(false);
				nextButton.setTextColor(Color.parseColor("#848482"));
				
				resetButton.setEnabled(false);
				resetButton.setTextColor(Color.parseColor("#848482"));

				prevButton.setEnabled(false);
				prevButton.setTextColor(Color.parseColor("#848482"));

				interstitialAd.loadAd(adRequest);
				// QuizAdListener receives the activity and attaches to the ad loading begun just
				// above.
				showNextAd();
			}
		} else {
			// Index 3 is the last question, so there is no further question to move to.
			if (currentIndex != 3) {
				currentIndex = currentIndex - 4;
				updateNavButtons(currentIndex);
				showQuestion(currentIndex);
			}
		}
    }

    public void displayPreviousFvrtQst(View view)
    {
    	favoriteIndex--;
    	updateFavoriteNavButtons(favoriteIndex);
    	showFavoriteQuestion(favoriteIndex);
    }

    public void displayPreviousQuestion(View view) {
		// Going back from an ad question follows the same rule: offline it stays put, online it
		// disables navigation and loads the ad.
		if (isAdQuestion(currentIndex)) {
			if (isOnline() == false) {
				Toast.makeText(getBaseContext(),
						"Please connect to the Internet for displaying ads.",
						Toast.LENGTH_LONG).show();
			} else {
				prevButton.setEnabled(false);
				prevButton.setTextColor(Color.parseColor("#848482"));

				resetButton.setEnabled(false);
				resetButton.setTextColor(Color.parseColor("#848482"));

				nextButton.setEnabled(false);
				nextButton.setTextColor(Color.parseColor("#848482"));

				interstitialAd.loadAd(adRequest);
				showPreviousAd();
			}
		} else {
			// questionCount - 1 is the first question, so there is nothing before it.
			if (currentIndex != questionCount - 1) {
				currentIndex = currentIndex + 4;
				updateNavButtons(currentIndex);
				showQuestion(currentIndex);
			}
		}
    }
    
    InterstitialAd interstitialAd;

    public void showPreviousAd() {
		// Differs from showNextAd only in the listener class that receives the activity.
		interstitialAd.setAdListener(new AdCallbacks(this));
    }

    public void updateFavoriteNavButtons(int index)
    {
    	// With a single favorite both buttons are disabled; with two, index 0 allows only next and
    	// index 1 only previous.
    	if(favoriteSeqs.length == 1)
    	{
			prevFavoriteButton.setEnabled(false);
			prevFavoriteButton.setTextColor(Color.parseColor("#848482"));
			nextFavoriteButton.setEnabled(false);
			nextFavoriteButton.setTextColor(Color.parseColor("#848482"));
    	}
    	else if(favoriteSeqs.length == 2)
    	{
    		if(index == 0)
    		{
    			prevFavoriteButton.setEnabled(false);
    			prevFavoriteButton.setTextColor(Color.parseColor("#848482"));
    			nextFavoriteButton.setEnabled(true);
    			nextFavoriteButton.setTextColor(Color.parseColor("#3333FF"));
    		}
    		if(index == 1)
    		{
    			prevFavoriteButton.setEnabled(true);
    			prevFavoriteButton.setTextColor(Color.parseColor("#3333FF"));
    			nextFavoriteButton.setEnabled(false);
    			nextFavoriteButton.setTextColor(Color.parseColor("#848482"));
    		}
    	}
    	else
    	{
    		// Every index past 0 enables both buttons, so a jump from the list dialog into the
    		// middle leaves none disabled; the last index then disables next again.
    		if(index == 0)
    		{
    			prevFavoriteButton.setEnabled(false);
    			prevFavoriteButton.setTextColor(Color.parseColor("#848482"));
    			nextFavoriteButton.setEnabled(true);
    			nextFavoriteButton.setTextColor(Color.parseColor("#3333FF"));
    		}
    		if(index >= 1)
    		{
    			prevFavoriteButton.setEnabled(true);
    			prevFavoriteButton.setTextColor(Color.parseColor("#3333FF"));
    			nextFavoriteButton.setEnabled(true);
    			nextFavoriteButton.setTextColor(Color.parseColor("#3333FF"));
    		}
    		if(index == favoriteSeqs.length - 1)
    		{
    			prevFavoriteButton.setEnabled(true);
    			prevFavoriteButton.setTextColor(Color.parseColor("#3333FF"));
    			nextFavoriteButton.setEnabled(false);
    			nextFavoriteButton.setTextColor(Color.parseColor("#848482"));
    		}
    	}
    }

    public void showNextAd() {
		// Attaches the listener used after moving forward from an ad question.
		interstitialAd.setAdListener(new QuizAdListener(this));
    }

    public void refreshFavoriteView()
    {
    	// Does nothing outside favorite mode, where favoriteIndex holds -100.
    	if(favoriteIndex != -100)
    	{
			// A length of 2 or less means only the "0," head is left.
			if (favoritesList.length() > 2)
			{
				loadFavoriteSeqs();

				// Removing the last of five entries at index 4 leaves four, so the index 4 equals
				// the length and is pulled back to 3.
				if (favoriteIndex == favoriteSeqs.length)
				{
					favoriteIndex = favoriteSeqs.length - 1;
				}

				updateFavoriteNavButtons(favoriteIndex);
				showFavoriteQuestion(favoriteIndex);
			}
			else
			{
				// With no favorites left, the activity returns to normal mode at currentIndex.
				Toast.makeText(getBaseContext(), "암기할 문제 목록이 비어있습니다.", Toast
						.LENGTH_SHORT).show();
				viewMode = 0;
				favoritesButton.setImageResource(R.drawable.ic_fvrt_images);
				setNormalModeUi();
				updateNavButtons(currentIndex);
				showQuestion(currentIndex);
			}
    	}
    }

    public void startFavoriteMode()
    {
    	// The list must be loaded before index 0 is used by the following calls.
    	loadFavoriteSeqs();
    	favoriteIndex = 0;

        setFavoriteModeUi();
        updateFavoriteNavButtons(favoriteIndex);
    	showFavoriteQuestion(favoriteIndex);
    }

    public void loadFavoriteSeqs()
    {
		// substring(2) drops the "0," head, and split discards the trailing empty string, so
		// "0,12: big,3: run," gives ["12: big", "3: run"].
		favoriteSeqs = favoritesList.substring(2).split(",");
		// The order of favoriteSeqs, and so the favorite navigation order, comes from this
		// comparator.
		Arrays.sort(favoriteSeqs, new QuestionNumberComparator(this));
    }

    public void setFavoriteModeUi()
    {
        // Normal navigation and the bookmark are hidden while only the two favorite buttons show.
        resetButton.setVisibility(View.INVISIBLE);
        prevButton.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        prevFavoriteButton.setVisibility(View.VISIBLE);
        nextFavoriteButton.setVisibility(View.VISIBLE);
        bookmarkButton.setVisibility(View.INVISIBLE);
        TextView tvTitle = (TextView)getSupportActionBar().getCustomView().findViewById(
		R.id.tvTitle);
		tvTitle.setText("  암기할 문제");
		ScrollView scrollView = (ScrollView)findViewById(R.id.viewMain);
		scrollView.setBackgroundResource(R.drawable.bg_teatime);
    }

    public void setNormalModeUi()
    {
    	prevFavoriteButton.setVisibility(View.INVISIBLE);
    	nextFavoriteButton.setVisibility(View.INVISIBLE);
    	// Resetting the sentinel stops refreshFavoriteView from acting after leaving favorite
    	// mode.
    	favoriteIndex = -100;

		resetButton.setVisibility(View.VISIBLE);
        prevButton.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        bookmarkButton.setVisibility(View.VISIBLE);
        TextView tvTitle = (TextView)getSupportActionBar().getCustomView().findViewById(
		R.id.tvTitle);
        tvTitle.setText("");
        ScrollView scrollView = (ScrollView)findViewById(R.id.viewMain);
        scrollView.setBackgroundResource(R.drawable.bg_cityscape);
    }

    public boolean isOnline()
    {
        ConnectivityManager connMgr =
                (ConnectivityManager) getSystemService(Context
                        .CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when no network is active; a connecting network also
        // counts as online.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    public void openWebsite()
    {
        try 
        {
        	if(!webAddress.startsWith("http://") && !webAddress.startsWith("https://")) 
        	{
        	    webAddress = "http://" + webAddress;
        	}
        	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webAddress));
        	startActivity(browserIntent);
        } 
        catch (Exception e) 
        {
        	Toast.makeText(getBaseContext(), "Please check if the web browser is working correctly. ", Toast.LENGTH_SHORT).show();
        }
    }

    public void showSettingsDialog()
    {
        View layout = View.inflate(this, R.layout.setting_dialog, null);
        final EditText editWebAddress = (EditText)layout.findViewById(R.id.etWebAddress);
        final RadioButton soundOnButton = (RadioButton)layout.findViewById(R.id.rbEftSoundOn);
        final RadioButton soundOffButton = (RadioButton)layout.findViewById(R.id.rbEftSoundOff);
        final RadioButton fontSize14Button = (RadioButton)layout.findViewById(R.id.rbTxtSizeOneFour);
        final RadioButton fontSize16Button = (RadioButton)layout.findViewById(R.id.rbTxtSizeOneSix);
        final RadioButton fontSize18Button = (RadioButton)layout.findViewById(R.id.rbTxtSizeOneEight);
        final RadioButton fontSize20Button = (RadioButton)layout.findViewById(R.id.rbTxtSizeTwoZero);
        final RadioButton fontSize22Button = (RadioButton)layout.findViewById(R.id.rbTxtSizeTwoTwo);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        
        builder.setTitle("Setting")
                .setView(layout)
                .setCancelable(true);
 
        builder.setPositiveButton("OK", new SettingsOkClickListener(this, editWebAddress,
				soundOnButton, soundOffButton, fontSize14Button, fontSize16Button, fontSize18Button,
				fontSize20Button, fontSize22Button));
        builder.setNegativeButton("Cancel", new CancelClickListener(this));

        AlertDialog dlg =  builder.create();
 
        dlg.show();
        
        // The dialog's buttons exist only after show(), so the text size is set after it.
        Button bt = dlg.getButton(Dialog.BUTTON_POSITIVE);
        bt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        bt = dlg.getButton(Dialog.BUTTON_NEGATIVE);
        bt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        
        // The controls are filled in after the dialog is shown, from the current fields, so
        // SettingsOkClickListener reads the user's edits.
        editWebAddress.setText(webAddress);
        
        switch(soundEffect)
        {
	        case 0:
	        	soundOnButton.setChecked(true);
	        	break;
	        case 1:
	        	soundOffButton.setChecked(true);
	        	break;
        }
        
        // The size is cast to int; a stored size other than 14, 16, 18, 20 or 22 leaves every size
        // button unchecked.
        switch((int)fontSize)
        {
        	case 14:
        		fontSize14Button.setChecked(true);
        		break;
        	case 16:
        		fontSize16Button.setChecked(true);
        		break;
        	case 18:
        		fontSize18Button.setChecked(true);
        		break;
        	case 20:
        		fontSize20Button.setChecked(true);
        		break;
        	case 22:
        		fontSize22Button.setChecked(true);
        		break;
        }
    }

    public void showIndexDialog()
    {
        View layout = View.inflate(this, R.layout.index_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Index")
                .setView(layout)
                .setCancelable(true);
 
        builder.setNegativeButton("취소", new DismissClickListener(this));

        indexDialog =  builder.create();
 
        indexDialog.show();
        
        try
        {
            // Only the first line of each asset is read, and each holds the whole comma-separated
            // list.
            InputStream is = getAssets().open("words.txt");
			BufferedReader reader = new BufferedReader(
	                new InputStreamReader(is));
            String wordList = reader.readLine();
            is.close();
            reader.close();
            // One leading space is dropped before splitting so the first item has no space.
            if (wordList.startsWith(" "))
            {
                wordList = wordList.substring(1);
            }
            
            String[] data = wordList.split(",");
            
            is = getAssets().open("index.txt");
			reader = new BufferedReader(new InputStreamReader(is));
            wordList = reader.readLine();
			is.close();
			reader.close();
			
			if (wordList.startsWith(" "))
            {
                wordList = wordList.substring(1);
            }
			
			// index runs parallel to data, and both go to the item click listener, which receives
			// the activity.
			final String[] index = wordList.split(",");
			
            // The list item layout follows the font size, using the same cases as the settings
            // dialog.
            switch((int)fontSize)
            {
				case 14:
					indexAdapter = new ArrayAdapter(this, R.layout.my_list_item_1, data);
					break;
				case 16:
					
					indexAdapter =  new ArrayAdapter(this, R.layout.my_list_item_2, data);
					break;
				case 18:
					indexAdapter =  new ArrayAdapter(this, R.layout.my_list_item_3, data);
					break;
				case 20:
					indexAdapter = new ArrayAdapter(this, R.layout.my_list_item_4, data);
					break;
				case 22:
					indexAdapter = new ArrayAdapter(this, R.layout.my_list_item_5, data);
					break;
            }

			searchWatcher = new SearchTextWatcher(this);
			// The search field and list are found through the dialog, which works only because
			// show() has already attached its view.
			searchEditText = (EditText) indexDialog.findViewById(R.id.etSearch);
            searchEditText.addTextChangedListener(searchWatcher);
            
            ListView lv = (ListView)indexDialog.findViewById(R.id.lvIndex);
            lv.setAdapter(indexAdapter);
            lv.setOnItemClickListener(new WordIndexItemClickListener(this, index, data));
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override public void onBackPressed()
    {
    	// In favorite mode Back returns to normal mode at currentIndex instead of leaving the
    	// activity.
    	if(viewMode == 1)
    	{
    		viewMode = 0;
    		favoritesButton.setImageResource(R.drawable.ic_fvrt_images);
    		setNormalModeUi();
    		updateNavButtons(currentIndex);
    		showQuestion(currentIndex);
    	}
    	else
    	{
    		super.onBackPressed();
    	}
    }
    

    @Override protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override protected void onPause()
    {
        super.onPause();
  
        // commit writes synchronously, and onCreate reads these keys back with their defaults.
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(getString(R.string.flag_list), favoritesList);
        editor.putString("BookMarkedQst", bookmarkedSeq);
        editor.putString("WebAddress", webAddress);
        
        editor.putInt(getString(R.string.sound_effect), soundEffect);
        editor.putFloat(getString(R.string.font_size), fontSize);
        
        editor.commit();
    }

    @Override protected void onStart()
    {
        super.onStart();
        // The players are built in each onStart, so they exist again after a return from onStop.
        applauseSound = MediaPlayer.create(this, R.raw.applause);
        buttonSound = MediaPlayer.create(this, R.raw.button);
    }

    @Override protected void onStop()
    {
        super.onStop();
        applauseSound.release();
        buttonSound.release();
        if (speechPlayer != null)
        {
            speechPlayer.release();
        }
    }

    public void showFavoritesDialog()
    {
        // The list shows favoriteSeqs as loaded by the last startFavoriteMode or refresh; this
        // dialog opens only in favorite mode, where that array is set.
        View layout = View.inflate(this, R.layout.index_fvrt_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("암기할 문제 목록")
                .setView(layout)
                .setCancelable(true);
 
        builder.setNegativeButton("취소", new CloseClickListener(this));

        favoritesDialog =  builder.create();
 
        favoritesDialog.show();
          
        ArrayAdapter arrayAdapter = null;
        
        // The layout is picked by font size in the same way as the word index; any other size
        // leaves the adapter null.
        switch((int)fontSize)
        {
			case 14:
				arrayAdapter = new ArrayAdapter(this, R.layout.my_list_item_1, favoriteSeqs);
				break;
			case 16:
				
				arrayAdapter =  new ArrayAdapter(this, R.layout.my_list_item_2, favoriteSeqs);
				break;
			case 18:
				arrayAdapter =  new ArrayAdapter(this, R.layout.my_list_item_3, favoriteSeqs);
				break;
			case 20:
				arrayAdapter = new ArrayAdapter(this, R.layout.my_list_item_4, favoriteSeqs);
				break;
			case 22:
				arrayAdapter = new ArrayAdapter(this, R.layout.my_list_item_5, favoriteSeqs);
				break;
        }


        ListView lv = (ListView)favoritesDialog.findViewById(R.id.lvIndexFvrt);
        lv.setAdapter(arrayAdapter);
        // FavoriteItemClickListener receives the activity to jump to the chosen entry.
        lv.setOnItemClickListener(new FavoriteItemClickListener(this));
    }

    public void showFavorites(View v) 
    {
    	if(viewMode == 0)
    	{
    		// "0," is the empty list, so favorite mode starts only with at least one starred
    		// question.
    		if(!(favoritesList.equals("0,")))
    		{
	    		viewMode = 1;
	    		favoritesButton.setImageResource(R.drawable.ic_all_images);
	    		startFavoriteMode();
    		}
    		else
    		{
    			Toast.makeText(getBaseContext(), "암기할 문제 목록이 비어있습니다.", Toast
                        .LENGTH_SHORT).show();
    		}
    	}
    	else
    	{
    		// Toggling back restores normal mode at currentIndex.
    		viewMode = 0;
    		favoritesButton.setImageResource(R.drawable.ic_fvrt_images);
    		setNormalModeUi();
    		updateNavButtons(currentIndex);
    		showQuestion(currentIndex);
    	}
    }

    public void showWeb(View v) {
		if (webAddress.equals("http://") || webAddress.equals("")) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			builder.setMessage("Please enter and save your favorite web site's "
							+ "address in 'Setting' window.");

			builder.setPositiveButton("OK", new OpenSettingsClickListener(this));

			builder.show();
		} else {
			if (isOnline() == false) {
				Toast.makeText(getBaseContext(),
						"Please check the Internet connection.",
						Toast.LENGTH_LONG).show();
			} else {
				openWebsite();
			}
		}
    }

    public void speakWord(View view)
    {
        // The previous player is released first so its resources are not held while a new one
        // starts.
        if (speechPlayer != null)
        {
            speechPlayer.release();
        }
        int id;
        try {
            if(view.getId() == R.id.ibQstVoice) {
                // The word itself is the raw resource name; a word with no matching resource gives
                // id 0, and the failure that follows is caught and printed.
                id = getResources().getIdentifier (questionText, "raw", getPackageName());
            } else if(view.getId() == R.id.ibVoice1) {
                // "assert" is a Java keyword and so cannot be a raw resource name; the word maps
                // to the resource named asse, and answer1Text keeps that replacement.
                if(answer1Text.equals("assert")) {
                    answer1Text = "asse";
                }
                id = getResources().getIdentifier (answer1Text, "raw", getPackageName());
            } else if(view.getId() == R.id.ibVoice2) {
                id = getResources().getIdentifier (answer2Text, "raw", getPackageName());
            } else if(view.getId() == R.id.ibVoice3) {
                // Resource names cannot contain hyphens, so they are removed; the result is stored
                // back into answer3Text.
                answer3Text = answer3Text.replace("-", "");
                id = getResources().getIdentifier (answer3Text, "raw", getPackageName());
            } else {
                id = getResources().getIdentifier (answer4Text, "raw", getPackageName());
            }
            speechPlayer = MediaPlayer.create (this, id);
            speechPlayer.start ();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void startSynQuiz(View v) {
    	// The quiz layout and view fields are set up before the data is read, because showQuestion
    	// writes into those views.
    	initViews();

		try {
			InputStream is = getAssets().open("questions_answers.json");
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			String line = "";
			String text = "";

			// Lines are joined with no separator, so the JSON must not rely on line breaks inside
			// string values.
			while ((line = reader.readLine()) != null) {
				text += line;
			}

			is.close();
			reader.close();

			// If the text does not start with "{", exactly one leading character is dropped before
			// parsing.
			if (!text.startsWith("{")) {
				text = text.substring(1);
			}

			JSONObject jsonTemp = new JSONObject(text);
			questions = jsonTemp.getJSONArray("DATA");

			questionCount = questions.length();

			// With no bookmark the quiz starts at the first question; bookmark "12" with 400
			// entries starts at 400 - 1 - 11 * 4 = 355.
			if(bookmarkedSeq.equals("0")) {
				currentIndex = questionCount - 1;
			} else {
				int questionNumber = Integer.parseInt(bookmarkedSeq);
				currentIndex = questionCount - 1 - (questionNumber - 1) * 4;
			}
            updateNavButtons(currentIndex);
			showQuestion(currentIndex);
			Toast.makeText(getBaseContext(), "Lite version displays an advertisement after every 5 questions.",
                    Toast.LENGTH_LONG)
					.show();

		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
    }

    public void updateBookmark(View view)
    {
    	// Tapping on a question other than the bookmarked one moves the bookmark there; tapping on
    	// the bookmarked question clears it back to "0". onPause then saves the result.
    	if(!(currentSeq.equals(bookmarkedSeq)))
    	{
	    	bookmarkedSeq = currentSeq;
            Toast.makeText(getBaseContext(), "bookmarked", Toast
                    .LENGTH_SHORT).show();
	    	bookmarkButton.setImageResource(R.drawable.ic_marked);
    	}
    	else
    	{
    		bookmarkedSeq = "0";
            bookmarkButton.setImageResource(R.drawable.ic_bookmark);
    	}
    }
}
