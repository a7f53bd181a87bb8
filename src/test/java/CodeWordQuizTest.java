/*
 * Drives the CodeWordQuiz MIDlet in a headless MicroEmulator, firing its commands by label and
 * reading each screen back as text. Each test begins after start() has dismissed the opening info
 * alert. Most steps follow one cycle: form waits for a question's clue line, type fills the answer
 * field, press fires a command, and message reads and dismisses the alert that command raised.
 * Score and answers are checked directly on the quiz's fields.
 */
import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

// drives the quiz in the headless emulator, as its soft keys do
public class CodeWordQuizTest {
	/**
	 * Expected answers in question order; they must equal what readAnswers loads from the seeded
	 * store, and their upper-case forms open each clue text.
	 */
	static final String[] ANSWERS = { "ignores", "mid", "heretic", "twos", "eve", "fatal", "valet", "tie", "debts", "erotic" };
	// the first clue line of each question
	static final String[] LINES = { "1.Passes over wild", "2. The central part is", "3. He doesnt believe,", "4.In which ",
		"5. One woman in", "6. It's deadly", "7. For him, half the", "8. The Mounties have", "9.Obligations best ", "10. To Eric, maybe" };

	CodeWordQuiz quiz;
	DisplayAccess display;

	@Before
	public void start() throws Exception {
		// --rms memory keeps the record store in memory rather than on disk.
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "CodeWordQuiz" });
		quiz = (CodeWordQuiz) MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(quiz).getDisplayAccess();
		// substring(0, 9) keeps only the title from "title: text"; message() also dismisses the
		// alert so question 1 can come up.
		assertEquals("QUIZ INFO", message().substring(0, 9));
	}

	// the message on screen, then dismissed
	String message() {
		// The cast throws if the screen is not an alert, so calling this where no alert is up
		// fails the test.
		Alert alert = (Alert) display.getCurrent();
		display.commandAction(Alert.DISMISS_COMMAND, alert);
		return alert.getTitle() + ": " + alert.getString();
	}

	// the text of the form on screen, once it holds line
	String form(String line) throws InterruptedException {
		// Tries 300 times with 10 ms sleeps, giving the screen about 3 seconds to show the form.
		for(int i = 0; i < 300; i++){
			if(display.getCurrent() instanceof Form && text().indexOf(line) >= 0) return text();
			Thread.sleep(10);
		}
		fail("no form with " + line + " but " + display.getCurrent());
		return null;
	}

	String text() {
		Form form = (Form) display.getCurrent();
		StringBuffer text = new StringBuffer();
		for(int i = 0; i < form.size(); i++){
			Item item = form.get(i);
			// A text field renders as its text in brackets, so an empty answer field reads "[]";
			// every other item is cast to StringItem.
			text.append(item instanceof TextField ? "[" + ((TextField) item).getString() + "]" : ((StringItem) item).getText()).append('\n');
		}
		return text.toString();
	}

	void type(String answer) {
		Form form = (Form) display.getCurrent();
		for(int i = 0; i < form.size(); i++){
			if(form.get(i) instanceof TextField) ((TextField) form.get(i)).setString(answer);
		}
	}

	void press(String label) {
		Vector commands = display.getCurrentUI().getCommandsUI();
		for(int i = 0; i < commands.size(); i++){
			Command command = ((CommandUI) commands.elementAt(i)).getCommand();
			// Labels must match exactly, e.g. "NEXT QUESTION"; a label with no matching command
			// fails the test.
			if(command.getLabel().equals(label)){
				display.commandAction(command, display.getCurrent());
				return;
			}
		}
		fail("no command " + label);
	}

	@Test
	public void startShowsQuestionOneOverTheSeededStore() throws Exception {
		assertEquals("1.Passes over wild\nregions(7)\n[]\n", form(LINES[0]));
		assertEquals("CODE WORD", ((Form) display.getCurrent()).getTitle());
		quiz.readAnswers();
		assertArrayEquals(ANSWERS, quiz.answers);
	}

	@Test
	public void answersAreCheckedOnEveryQuestion() throws Exception {
		form(LINES[0]);
		press("OK");
		assertEquals("QUIZ ERROR: Answer can NOT be empty!", message());
		form(LINES[0]);
		type("regions");
		press("OK");
		assertTrue(message().indexOf("WRONG") > 0);
		// A wrong answer clears the field, so the rebuilt form ends with an empty "[]".
		assertTrue(form(LINES[0]).endsWith("[]\n"));
		for(int n = 0; n < ANSWERS.length; n++){
			form(LINES[n]);
			// Question 3 first gets a wrong answer in the middle of the run, checking that a miss
			// keeps the form on that question.
			if(n == 2){
				type("rice");
				press("OK");
				assertTrue(message().indexOf("WRONG") > 0);
				form(LINES[n]);
			}
			type(ANSWERS[n]);
			press("OK");
			String said = message();
			assertTrue(said, said.indexOf("RIGHT") > 0);
			// Question 10 has no next form, so its alert must carry "10 out of 10"; every earlier
			// question waits for the next question's line instead.
			if(n == ANSWERS.length - 1) assertTrue(said, said.indexOf("10 out of 10") > 0);
			else form(LINES[n + 1]);
		}
		assertEquals(ANSWERS.length, quiz.score);
	}

	@Test
	public void clueShowsTheAnswerExplainedOnEveryQuestion() throws Exception {
		for(int n = 0; n < ANSWERS.length; n++){
			String before = form(LINES[n]);
			String clue = ANSWERS[n].toUpperCase() + "\nDefinition: ";
			// The answer must be absent before CLUE is pressed; afterwards the form gains the clue
			// text with its Cryptic part.
			assertTrue(before.indexOf(clue) < 0);
			press("CLUE");
			assertTrue(form(clue).indexOf("Cryptic: ") > 0);
			press("NEXT QUESTION");
		}
	}

	@Test
	public void nextQuestionGoesRoundWithoutScoring() throws Exception {
		for(int n = 0; n < ANSWERS.length; n++){
			form(LINES[n]);
			press("NEXT QUESTION");
		}
		// NEXT QUESTION on question 10 goes back to question 1, which is expected to raise an
		// alert that is dismissed here.
		message();
		form(LINES[0]);
		assertEquals(0, quiz.score);
	}

	@Test
	public void progressShowsTheScore() throws Exception {
		form(LINES[0]);
		type(ANSWERS[0]);
		press("OK");
		message();
		form(LINES[1]);
		press("VIEW PROGRESS");
		assertEquals("VIEW PROGRESS: Your score is 1 out of 10.", message());
	}

	@Test
	public void exitEndsTheMidlet() throws Exception {
		form(LINES[0]);
		press("EXIT");
		// After EXIT, the emulator's current MIDlet is no longer this quiz.
		assertNotSame(quiz, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void resumeRebuildsQuestionOneAndKeepsTheScore() throws Exception {
		form(LINES[0]);
		type(ANSWERS[0]);
		press("OK");
		message();
		form(LINES[1]);
		// Calling startApp again shows the info alert and question 1 anew, while score keeps the
		// point already earned.
		MIDletBridge.getMIDletAccess(quiz).startApp();
		assertEquals("QUIZ INFO", message().substring(0, 9));
		form(LINES[0]);
		assertEquals(1, quiz.score);
	}
}
