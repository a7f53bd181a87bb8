import a.a.a.b_2;

//class for button next question
class TenthNextCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	TenthNextCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//back to question 1, so skipped questions can be answered
		quiz.showQuestion1();
	}//end action method
}
