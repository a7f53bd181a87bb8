import a.a.a.b_2;

//class for button view sixth clue
class SixthClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	SixthClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "FATAL\n" +
		"Definition: Deadly\n\n" +
		"Cryptic: 'Re-doing' says the letters of 'a flat' are rearranged";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class SixthClueCommand
