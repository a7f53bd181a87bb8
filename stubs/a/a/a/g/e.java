// Stand-in for the bundled UI toolkit: the UI manager. It keeps the theme and draws nothing.
package a.a.a.g;

import java.util.Hashtable;

public class e {
	private static final e manager = new e();
	private Hashtable theme;

	// the one UI manager
	public static e a(){
		return manager;
	}

	// set the theme
	public void a(Hashtable theme){
		this.theme = theme;
	}
}
