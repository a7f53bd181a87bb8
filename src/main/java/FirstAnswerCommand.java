import a.a.a.b_2;
import a.a.a.h_2;

//class for first answer command event
class FirstAnswerCommand extends b_2{

	//instantiate variable
	private final CodeWordQuiz quiz;

	FirstAnswerCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}

	/**
	 * Empty input is rejected before the store is read. The text must equal answers[0] exactly,
	 * case included, to add one to score and move to question 2. A wrong answer clears the field.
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
			if(quiz.answerField.d_8().equals(quiz.answers[0])){
				h_2.a("CODE WORD","Answer is RIGHT! Please proceed.",
						"OK",null);

				//increment score
				quiz.score+=1;

				//call next question
				quiz.showQuestion2();
			}
			else{
				h_2.a("CODE WORD","Answer is WRONG! You can view clue.",
						"OK",null);

				//reset textfield back to empty
				quiz.answerField.e("");
			}
		}
	}//end action method

}//end class FirstAnswerCommand
