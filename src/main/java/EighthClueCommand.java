import a.a.a.b_2;

//class for button view eighth clue
class EighthClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	EighthClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "TIE\n" +
		"Definition: To join\n\n" +
		"Cryptic: Hidden in 'Mounties', as indicated by 'have'";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class EighthClueCommand
