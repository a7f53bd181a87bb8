import a.a.a.b_2;
import a.a.a.h_2;

//class for third answer comman event
class ThirdAnswerCommand extends b_2 {
	//instantiate variable
	private final CodeWordQuiz quiz;

	ThirdAnswerCommand(CodeWordQuiz quiz, String label){
		super(label);
		this.quiz = quiz;
	}
	
	
	/**
	 * Same flow as question 1 but checks answers[2], the third record. A right answer adds one to
	 * score and builds question 4; a wrong one clears the field.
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
				
				if(quiz.answerField.d_8().equals(quiz.answers[2])){
					h_2.a("CODE WORD","Answer is RIGHT! Please proceed.",
							"OK",null);
					
					//increment score
					quiz.score+=1;
					
					//call next question
					quiz.showQuestion4();
				}
				else{
					h_2.a("CODE WORD","Answer is WRONG! You can view clue.",
							"OK",null);
					//reset textfield back to empty
					quiz.answerField.e("");
				}
			}
		}//end action method
	}//end class ThirdAnswerCommand
