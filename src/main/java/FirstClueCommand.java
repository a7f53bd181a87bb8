import a.a.a.b_2;

//class for button view first clue
class FirstClueCommand extends b_2 {
	
	//instantiate variable
	private final CodeWordQuiz quiz;
	
	FirstClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}
	
	/**
	 * Writes the explanation into the current question's clueArea, replacing its text. This
	 * command is wired to question 2.
	 */
	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "MID\n" +
		"Definition: Central part\n\n" +
		"Cryptic: Found as part of the word 'semi-darkness' "+
		"as indicated by 'in'";
		
		quiz.clueArea.e(strAnswer);
		
		//show the clue panel
		quiz.answerPanel.a(true);
		
	}//end action method
}//end class FirstClueCommand
