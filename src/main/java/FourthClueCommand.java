import a.a.a.b_2;

//class for button view fourth clue
class FourthClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	FourthClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "TWOS\n" +
		"Definition: Room-mates come in twos\n\n" +
		"Cryptic: The letters of 'swot' rearranged";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class FourthClueCommand
