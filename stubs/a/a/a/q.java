// Stand-in for the bundled UI toolkit: a label.
package a.a.a;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class q extends Component {
	private final String text;

	public q(String text){
		this.text = text;
	}

	void items(Form form){
		form.append(new StringItem(null, text));
	}
}
