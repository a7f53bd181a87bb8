import a.a.a.b_2;
import a.a.a.h_2;

//class for button view progress
class ProgressCommand extends b_2 {

	//variable
	private final CodeWordQuiz quiz;

	ProgressCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz=quiz;
	}

	public void a(a.a.a.b.a_2 c){
		//show the score
		h_2.a("VIEW PROGRESS","Your score is "+quiz.score+" out of 10.",
				"OK",null);
	}//end action method
}
