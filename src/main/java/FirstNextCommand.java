import a.a.a.b_2;

//class for button next question
class FirstNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	FirstNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 2, no score
		quiz.showQuestion2();
	}//end action method
}
