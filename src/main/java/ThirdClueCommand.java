import a.a.a.b_2;

//class for button view third clue
class ThirdClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	ThirdClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "HERETIC\n" +
		"Definition: He doesn't believe as others do\n\n" +
		"Cryptic: 'Stirring' says the letters of 'the rice' are mixed up";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class ThirdClueCommand
