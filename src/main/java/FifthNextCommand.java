import a.a.a.b_2;

//class for button next question
class FifthNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	FifthNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 6, no score
		quiz.showQuestion6();
	}//end action method
}
