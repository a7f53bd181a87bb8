// Stand-in for the bundled UI toolkit: a text field, an lcdui TextField. The input mode is kept.
package a.a.a;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class aa extends z {
	private final TextField field;
	private String mode;

	public aa(String text){
		super(text, 1, 1);
		field = new TextField(null, text, 32, TextField.ANY);
	}

	// input mode
	public void f(String mode){
		this.mode = mode;
	}

	// the typed text
	public String d_8(){
		return field.getString();
	}

	public void e(String text){
		field.setString(text);
	}

	void items(Form form){
		form.append(field);
	}
}
