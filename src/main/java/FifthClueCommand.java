import a.a.a.b_2;

//class for button view fifth clue
class FifthClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	FifthClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "EVE\n" +
		"Definition: One woman\n\n" +
		"Cryptic: Hidden in the word 'seven'";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class FifthClueCommand
