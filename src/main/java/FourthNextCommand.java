import a.a.a.b_2;

//class for button next question
class FourthNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	FourthNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 5, no score
		quiz.showQuestion5();
	}//end action method
}
