// Stand-in for the bundled UI toolkit: its setup keeps the MIDlet for Display.getDisplay.
package a.a.a;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class i {
	private static MIDlet midlet;

	// set the toolkit up
	public static void a(MIDlet m){
		midlet = m;
	}

	static Display display(){
		return Display.getDisplay(midlet);
	}
}
