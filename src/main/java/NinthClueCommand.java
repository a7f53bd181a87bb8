import a.a.a.b_2;

//class for button view ninth clue
class NinthClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	NinthClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "DEBTS\n" +
		"Definition: Obligations\n\n" +
		"Cryptic: 'Best' sorted out around 'D', the centre of 'trading'";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class NinthClueCommand
