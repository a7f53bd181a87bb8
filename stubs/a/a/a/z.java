// Stand-in for the bundled UI toolkit: a text area, shown as read-only text. Its flags are kept.
package a.a.a;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class z extends Component {
	private String text;
	private boolean editable = true;
	private boolean second = true;

	public z(String text, int rows, int columns){
		this.text = text;
	}

	// editable
	public void f(boolean editable){
		this.editable = editable;
	}

	// the second flag of the read-only clue area
	public void l(boolean second){
		this.second = second;
	}

	// set the text
	public void e(String text){
		this.text = text;
	}

	void items(Form form){
		form.append(new StringItem(null, text));
	}
}
