import a.a.a.b_2;

//class for button next question
class NinthNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	NinthNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 10, no score
		quiz.showQuestion10();
	}//end action method
}
