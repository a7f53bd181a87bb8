import a.a.a.b_2;
import a.a.a.h_2;

//class for tenth answer command event
class TenthAnswerCommand extends b_2{

	//instantiate variable
	private final CodeWordQuiz quiz;

	TenthAnswerCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	/**
	 * Same flow as question 1 but checks answers[9]. A right answer adds one to score
	 * and gives the final score; there is no question 11.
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
			if(quiz.answerField.d_8().equals(quiz.answers[9])){
				//increment score
				quiz.score+=1;

				//last question: give the final score
				h_2.a("CODE WORD","Answer is RIGHT! Your final score is "+
						quiz.score+" out of 10.","OK",null);
			}
			else{
				h_2.a("CODE WORD","Answer is WRONG! You can view clue.",
						"OK",null);

				//reset textfield back to empty
				quiz.answerField.e("");
			}
		}
	}//end action method

}//end class TenthAnswerCommand
