import a.a.a.e_2;
import a.a.a.h_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/**
 * Runs a ten-question code-word quiz. The answers live in the record store "triviadb", and score
 * counts the right answers given.
 */
public class CodeWordQuiz extends MIDlet{
	//variables
	private a.a.a.l quizForm;
	/**
	 * clueArea, answerField and answerPanel are replaced by every showQuestion method. Commands
	 * read them through this object when pressed, so they always reach the widgets of the question
	 * on screen.
	 */
	public a.a.a.z clueArea;
	public RecordStore recordStore = null;
	/**
	 * Filled by readAnswers in enumeration order. The answer commands match index n-1 against
	 * question n.
	 */
	public String[] answers;
	/**
	 * Raised by one for each right answer and never reset while the MIDlet runs.
	 */
	public int score = 0;
	public e_2 answerPanel; //panel that shows the clue text
	public a.a.a.aa answerField; //field for the typed answer

	// Constructor
	public CodeWordQuiz(){
		//call methods
		closeStore(); //close recordstore
		// Deleting before opening means every launch starts from a new store holding only the ten
		// seeded records. Without the delete, each launch would append another ten to the
		// persisted ones.
		deleteStore(); //delete recordstore
		openStore();//open recorstore
		seedRecords(); //write records into recordstore
	}


	public void destroyApp(boolean unconditional) {
		closeStore(); //close recordstore
		notifyDestroyed();
	}


	public void pauseApp() {
	}

	public void startApp() {
		// startApp runs again when the MIDlet resumes after pauseApp, so each run rebuilds
		// question 1 while score keeps its value.
		a.a.a.i.a(this);//instantiate environment

		//instantiate theme for gui
		try {
			// If the resource cannot be read, the IOException is only printed and question 1 is
			// still shown.
			a.a.a.h.c themeData = a.a.a.h.c.a("/Spencer.res");
			a.a.a.g.e.a().a(themeData.a_4("Spencer"));
		}
		catch (IOException e) {
			e.printStackTrace();
		}

		showQuestion1();//call method of question 1
	}

	// create a question
	public void showQuestion1(){

		//tell the user about the answer input mode
		h_2.a("QUIZ INFO","The inputmode for the answers is set to small letters.",
							"OK",null);

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		clueArea.l(false);
		// Only question 1 passes "abc" here, in step with the lowercase notice above. The stored
		// answers are all lowercase and compared exactly.
		answerField = new a.a.a.aa("");
		answerField.f("abc");

		// initialize panels
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		// clueArea sits inside answerPanel, so text a clue command writes into it appears in the
		// panel placed at "South".
		answerPanel.d(clueArea);
		answerPanel.a(false);
		// The bracketed number in each clue equals the length of the stored answer at the matching
		// index, e.g. (7) and "ignores". Keep the two in step when either changes.
		panelClue1.d(new a.a.a.q("1.Passes over wild"));
		panelClue2.d(new a.a.a.q("regions(7)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new FirstAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new FirstNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new QuestionOneClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 1

	// create question 2
	public void showQuestion2(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);

		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("2. The central part is"));
		panelClue2.d(new a.a.a.q("in semi-darkness (3)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new SecondAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new SecondNextCommand(this,"NEXT QUESTION"));
		// Question 2 uses FirstClueCommand, whose text explains this question's answer "mid".
		quizForm.e(new FirstClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method showQuestion2

	// create method for question 3
	public void showQuestion3(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);

		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue3 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("3. He doesnt believe,"));
		panelClue2.d(new a.a.a.q(" as others do,"));
		panelClue3.d(new a.a.a.q(" in stirring the rice (7)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelClue3);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new ThirdAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new ThirdNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new ThirdClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method showQuestion3

	// create method for question 4
	public void showQuestion4(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("4.In which "));
		panelClue2.d(new a.a.a.q("room-mates may swot (4)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new FourthAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new FourthNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new FourthClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method showQuestion4

	// method for question 5
	public void showQuestion5(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("5. One woman in"));
		panelClue2.d(new a.a.a.q("seven (3)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new FifthAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new FifthNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new FifthClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 5

	// method for question 6
	public void showQuestion6(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("6. It's deadly"));
		panelClue2.d(new a.a.a.q("re-doing a flat (5)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new SixthAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new SixthNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new SixthClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 6

	// method for question 7
	public void showQuestion7(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("7. For him, half the"));
		panelClue2.d(new a.a.a.q("dole goes in tax! (5)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new SeventhAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new SeventhNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new SeventhClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 7

	// method for question 8
	public void showQuestion8(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("8. The Mounties have"));
		panelClue2.d(new a.a.a.q("to join, of course (3)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new EighthAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new EighthNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new EighthClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 8

	// method for question 9
	public void showQuestion9(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue3 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("9.Obligations best "));
		panelClue2.d(new a.a.a.q("sorted out at the"));
		panelClue3.d(new a.a.a.q("trading centre (5)"));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelClue3);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new NinthAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new NinthNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new NinthClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 9

	// method for question 10
	public void showQuestion10(){

		// form
		quizForm = new a.a.a.l("CODE WORD");
		quizForm.a(new a.a.a.e.a_2());
		quizForm.a(a.a.a.a.b.a(500));

		//instantiate variables
		clueArea = new a.a.a.z("",3,3);
		clueArea.f(false);
		answerField = new a.a.a.aa("");
		answerField.f("ABC");

		// initialize panels
		answerPanel = new e_2(new a.a.a.e.b(2));
		e_2 panelClue1 = new e_2(new a.a.a.e.b(2));
		e_2 panelClue2 = new e_2(new a.a.a.e.b(2));
		e_2 panelTemp = new e_2(new a.a.a.e.b(2));
		e_2 panelMain = new e_2(new a.a.a.e.b(2));

		answerPanel.d(clueArea);
		answerPanel.a(false);
		panelClue1.d(new a.a.a.q("10. To Eric, maybe"));
		panelClue2.d(new a.a.a.q("it's sexy (6) "));
		panelTemp.d(answerField);
		panelMain.d(panelClue1);
		panelMain.d(panelClue2);
		panelMain.d(panelTemp);
		answerPanel.a(false);

		// add elements to form
		quizForm.a("South", answerPanel);
		answerPanel.a(false);
		quizForm.a("Center",panelMain);

		// set commands to buttons
		quizForm.e(new TenthAnswerCommand(this,"OK"));
		quizForm.e(new ExitCommand(this,"EXIT"));
		quizForm.e(new ProgressCommand(this,"VIEW PROGRESS"));
		quizForm.e(new TenthNextCommand(this,"NEXT QUESTION"));
		quizForm.e(new TenthClueCommand(this,"CLUE"));

		//output the canvas
		quizForm.y_2();

	}//end method question 10

	//********************************************
	//********************************************
	// METHODS FOR RECORD STORE
	//********************************************
	//********************************************

	public void openStore(){
		try{
			// true creates the store when absent. On failure recordStore is left unchanged and
			// later store calls only log their errors.
			recordStore = RecordStore.openRecordStore("triviadb",true);
		}
		catch(Exception e){
			logError(e.toString());
		}
	}

	/**
	 * When no store has been opened yet, as in the constructor, recordStore is null and the
	 * resulting exception is only logged.
	 */
	public void closeStore(){
		try{
			recordStore.closeRecordStore();
		}
		catch(Exception e){
			logError(e.toString());
		}
	}

	public void deleteStore(){
		// listRecordStores returns null when this suite owns no stores, so deletion is only tried
		// when at least one exists. A missing "triviadb" still throws, and that is only logged.
		if(RecordStore.listRecordStores() != null){
			try{
				RecordStore.deleteRecordStore("triviadb");
			}
			catch(Exception e){
				logError(e.toString());
			}
		}
	}

	/**
	 * Array position gives record order. In the fresh store "ignores" becomes record 1 and answer
	 * index 0. The boolean and int are stored, but readAnswers reads only the string.
	 */
	public void seedRecords(){

		// write values into recorstore by calling to method writeRecords()
		writeRecords(new String[] { "ignores", "mid", "heretic", "twos", "eve","fatal","valet","tie","debts","erotic" },
				new boolean[]   {   true    ,  true,    true   ,  true,   true,   true,  true,   true,  true,    true },
				new int[]       {    0      ,   1  ,      2    ,    3  ,    4,      5,    6,     7,    8,        9  });
	}

	/**
	 * The three arrays are read in parallel, so flags and indexes must be at least as long as words. A record is
	 * writeUTF's 2-byte length plus the UTF-8 bytes, a 1-byte boolean and a 4-byte int; "ignores"
	 * gives 2+7+1+4 = 14 bytes.
	 */
	public void writeRecords(String[] words, boolean[] flags, int[] indexes){
		try{
			ByteArrayOutputStream bas = new ByteArrayOutputStream();//output stream
			DataOutputStream os = new DataOutputStream(bas);//data output stream

			for(int i = 0; i < words.length; i++){
				os.writeUTF(words[i]);
				os.writeBoolean(flags[i]);
				os.writeInt(indexes[i]);
				os.flush();

				// add record to recordstore
				byte[] buffer = bas.toByteArray();
				recordStore.addRecord(buffer,0,buffer.length);
				// Resetting after each copy keeps every record to one entry instead of a growing
				// copy of all earlier ones.
				bas.reset();
			}

			bas.close(); os.close();
		}
		catch(Exception e){
			logError(e.toString());
		}
	}

	/**
	 * Rebuilds answers from all records on every call. When the store has no records, answers
	 * keeps its earlier value.
	 */
	public void readAnswers(){
		try{
			// initialize
			byte[] buffer = new byte[50];
			ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
			DataInputStream dis = new DataInputStream(bais);

			if(recordStore.getNumRecords() > 0){

				AnswerComparator comparator = new AnswerComparator();
				int count = 0;
				// A null filter keeps every record. false means the enumeration does not follow
				// later store changes.
				RecordEnumeration re = recordStore.enumerateRecords(null,comparator,false);

				// read answers from recordstore
				answers = new String[recordStore.getNumRecords()];


				while(re.hasNextElement()){
					// getRecord overwrites the buffer from offset 0. Leftover bytes from a longer
					// earlier record stay, but readUTF stops at the length prefix.
					recordStore.getRecord(re.nextRecordId(),buffer,0);
					answers[count]= dis.readUTF();
					count++;
					// Rewinds bais to the start of buffer for the next record. Each record's
					// boolean and int are left unread.
					bais.reset();
				}

				// release comparator and enumeration
				comparator.close();
				re.destroy();

			}//end if

			bais.close();
			dis.close();
		}
		catch(Exception e){
			logError(e.toString());
		}
	}//end method readAnswers

	/**
	 * Errors are only printed, and callers carry on as if the step had succeeded.
	 */
	private void logError(String msg){
		System.err.println("Msg: " + msg);
	}
}
// end class CodeWordQuiz
