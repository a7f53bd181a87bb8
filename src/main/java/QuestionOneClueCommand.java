import a.a.a.b_2;

//class for button view question one clue
class QuestionOneClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	QuestionOneClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "IGNORES\n" +
		"Definition: Passes over\n\n" +
		"Cryptic: 'Wild' says the letters of 'regions' are rearranged";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class QuestionOneClueCommand
