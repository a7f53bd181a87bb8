import a.a.a.b_2;

//class for button next question
class EighthNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	EighthNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 9, no score
		quiz.showQuestion9();
	}//end action method
}
