// Stand-in for the bundled UI toolkit: a container. Its layout is kept; the children's items go in order.
package a.a.a;

import java.util.Vector;
import javax.microedition.lcdui.Form;

public class e_2 extends Component {
	private final a.a.a.e.b layout;
	private final Vector children = new Vector();

	public e_2(a.a.a.e.b layout){
		this.layout = layout;
	}

	// add a component
	public void d(Component child){
		children.addElement(child);
	}

	void items(Form form){
		for(int i = 0; i < children.size(); i++) ((Component) children.elementAt(i)).append(form);
	}
}
