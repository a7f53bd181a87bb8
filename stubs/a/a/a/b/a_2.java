// Stand-in for the bundled UI toolkit: the event handed to a command's action.
package a.a.a.b;

public class a_2 {
}
