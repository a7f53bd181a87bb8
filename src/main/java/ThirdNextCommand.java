import a.a.a.b_2;

//class for button next question
class ThirdNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	ThirdNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 4, no score
		quiz.showQuestion4();
	}//end action method
}
