import a.a.a.b_2;

//class for button next question
class SeventhNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	SeventhNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 8, no score
		quiz.showQuestion8();
	}//end action method
}
