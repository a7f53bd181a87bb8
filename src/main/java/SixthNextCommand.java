import a.a.a.b_2;

//class for button next question
class SixthNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	SixthNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 7, no score
		quiz.showQuestion7();
	}//end action method
}
