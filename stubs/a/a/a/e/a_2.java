// Stand-in for the bundled UI toolkit: the border layout, which lcdui does not have.
package a.a.a.e;

public class a_2 {
}
