import a.a.a.b_2;

//class for button view seventh clue
class SeventhClueCommand extends b_2 {

	//instantiate variable
	private final CodeWordQuiz quiz;

	SeventhClueCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//display the answer to the user
		String strAnswer = "VALET\n" +
		"Definition: A man's servant, 'for him'\n\n" +
		"Cryptic: 'LE', half of 'dole', goes in 'VAT', a tax";

		quiz.clueArea.e(strAnswer);

		//show the clue panel
		quiz.answerPanel.a(true);

	}//end action method
}//end class SeventhClueCommand
