// Stand-in for the bundled UI toolkit: a form, an lcdui Form. Layout and transition are kept;
// Center's items come before South's.
package a.a.a;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class l implements CommandListener {
	private static l shown;
	private final Form form;
	private a.a.a.e.a_2 layout;
	private a.a.a.a.b transition;
	private Component center, south;

	public l(String title){
		form = new Form(title);
		form.setCommandListener(this);
	}

	public void a(a.a.a.e.a_2 layout){
		this.layout = layout;
	}

	public void a(a.a.a.a.b transition){
		this.transition = transition;
	}

	// place a component at "Center" or "South"
	public void a(String place, Component component){
		if(place.equals("South")) south = component;
		else center = component;
	}

	// add a command
	public void e(b_2 command){
		form.addCommand(command);
	}

	// show the form
	public void y_2(){
		shown = this;
		build();
		if(h_2.pending == null) i.display().setCurrent(form);
		else i.display().setCurrent(h_2.pending, form);
		h_2.pending = null;
	}

	private void build(){
		form.deleteAll();
		if(center != null) center.append(form);
		if(south != null) south.append(form);
	}

	// run the command, then rebuild the form on screen and show what message it raised
	public void commandAction(Command command, Displayable d){
		((b_2) command).a(new a.a.a.b.a_2());
		shown.build();
		if(h_2.pending != null) i.display().setCurrent(h_2.pending, shown.form);
		h_2.pending = null;
	}
}
