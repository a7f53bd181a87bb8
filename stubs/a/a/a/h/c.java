// Stand-in for the bundled UI toolkit: a resource file of themes, read from the class path as
// lines of theme.key=value.
package a.a.a.h;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class c {
	private final String text;

	private c(String text){
		this.text = text;
	}

	// open a resource file; a missing one is an IOException
	public static c a(String name) throws IOException {
		InputStream in = c.class.getResourceAsStream(name);
		if(in == null) throw new IOException("no resource " + name);
		StringBuffer text = new StringBuffer();
		for(int ch = in.read(); ch != -1; ch = in.read()) text.append((char) ch);
		in.close();
		return new c(text.toString());
	}

	// the theme of that name
	public Hashtable a_4(String theme){
		Hashtable values = new Hashtable();
		String prefix = theme + ".";
		int start = 0;
		while(start < text.length()){
			int end = text.indexOf('\n', start);
			if(end < 0) end = text.length();
			String line = text.substring(start, end).trim();
			int equals = line.indexOf('=');
			if(line.startsWith(prefix) && equals > 0) values.put(line.substring(prefix.length(), equals), line.substring(equals + 1));
			start = end + 1;
		}
		return values;
	}
}
