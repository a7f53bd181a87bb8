import a.a.a.b_2;

//class for button exit
class ExitCommand extends b_2 {
	
	//variable
	private final CodeWordQuiz quiz;
	
	ExitCommand(CodeWordQuiz quiz, String label){
	super(label);
	this.quiz=quiz;
}
	
	/**
	 * Closes the record store, then ends the MIDlet; notifyDestroyed does not call destroyApp.
	 */
	public void a(a.a.a.b.a_2 c){
		//exit midlet
		quiz.closeStore();
		quiz.notifyDestroyed();
	}//end action method
}
