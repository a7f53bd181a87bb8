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
	 * Ends the MIDlet directly; notifyDestroyed does not call destroyApp.
	 */
	public void a(a.a.a.b.a_2 c){
		//exit midlet
		quiz.notifyDestroyed();
	}//end action method
}
