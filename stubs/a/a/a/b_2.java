// Stand-in for the bundled UI toolkit: a command, an lcdui Command whose action a subclass writes.
package a.a.a;

import javax.microedition.lcdui.Command;

public class b_2 extends Command {
	public b_2(String label){
		super(label, Command.SCREEN, 1);
	}

	// the action, run when the command is pressed
	public void a(a.a.a.b.a_2 c){
	}
}
