import a.a.a.b_2;

//class for button next question
class SecondNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	SecondNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show question 3, no score
		quiz.showQuestion3();
	}//end action method
}
