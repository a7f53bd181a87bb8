import a.a.a.b_2;

//class for button view tenth clue
class TenthClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	TenthClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "EROTIC\n" +
		"Definition: Sexy\n\n" +
		"Cryptic: 'Maybe' says the letters of 'to Eric' are rearranged";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class TenthClueCommand
