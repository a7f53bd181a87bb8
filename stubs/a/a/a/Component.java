// Stand-in for the bundled UI toolkit: the base of its components.
package a.a.a;

import javax.microedition.lcdui.Form;

public abstract class Component {
	boolean visible = true;

	// show or hide
	public void a(boolean visible){
		this.visible = visible;
	}

	// a hidden component gives no item
	void append(Form form){
		if(visible) items(form);
	}

	abstract void items(Form form);
}
