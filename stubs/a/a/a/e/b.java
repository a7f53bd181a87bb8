// Stand-in for the bundled UI toolkit: the box layout, which lcdui does not have.
package a.a.a.e;

public class b {
	private final int axis;

	public b(int axis){
		this.axis = axis;
	}
}
