// Stand-in for the bundled UI toolkit: a modal message, an lcdui Alert that stays until dismissed.
package a.a.a;

import javax.microedition.lcdui.Alert;

public class h_2 {
	// shown by the form that is shown next, or over the form on screen after a command
	static Alert pending;

	public static void a(String title, String text, String ok, String cancel){
		pending = new Alert(title, text, null, null);
		pending.setTimeout(Alert.FOREVER);
	}
}
