// Stand-in for the bundled UI toolkit: a transition, which lcdui does not have.
package a.a.a.a;

public class b {
	private final int time;

	private b(int time){
		this.time = time;
	}

	// a fade of that many milliseconds
	public static b a(int time){
		return new b(time);
	}
}
