import a.a.a.b_2;
import a.a.a.h_2;

//class for sixth answer command event
class SixthAnswerCommand extends b_2{

	//instantiate variable
	private final CodeWordQuiz quiz;

	SixthAnswerCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	/**
	 * Same flow as question 1 but checks answers[5]. A right answer adds one to score
	 * and moves to question 7.
	 */
	public void a(a.a.a.b.a_2 c){
		//test answer
		if(quiz.answerField.d_8().equals("")){
			h_2.a("QUIZ ERROR", "Answer can NOT be empty!",
					"OK",null);
		}
		else {
			//load answers from database
			quiz.readAnswers();
			//compare answer inputted to answer in database
			if(quiz.answerField.d_8().equals(quiz.answers[5])){
				h_2.a("CODE WORD","Answer is RIGHT! Please proceed.",
						"OK",null);

				//increment score
				quiz.score+=1;

				//call next question
				quiz.showQuestion7();
			}
			else{
				h_2.a("CODE WORD","Answer is WRONG! You can view clue.",
						"OK",null);

				//reset textfield back to empty
				quiz.answerField.e("");
			}
		}
	}//end action method

}//end class SixthAnswerCommand
