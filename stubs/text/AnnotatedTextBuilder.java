// Stand-in for Compose UI's AnnotatedString.Builder (invented name text.AnnotatedTextBuilder): text, string annotations
// and (inert) span styles, pushed and popped as a stack.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<z0.d_2> done = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();   // {tag or null, value, start}

    public void append(String s) { text.append(s); }

    public int pushAnnotation(String tag, String value) { open.add(new Object[] {tag, value, text.length()}); return open.size() - 1; }

    public int pushStyle(Object style) { open.add(new Object[] {null, style, text.length()}); return open.size() - 1; }

    /**
     * A popped style is dropped, so the built string carries only annotations, unlike Compose,
     * which keeps span styles.
     */
    public void pop() {
        Object[] o = open.remove(open.size() - 1);
        if (o[0] != null) done.add(new z0.d_2(o[1], (Integer) o[2], text.length(), (String) o[0]));
    }

    public void popTo(int index) { while (open.size() > index) pop(); }

    public AnnotatedString build() {
        List<z0.d_2> all = new ArrayList<>(done);
        for (Object[] o : open) if (o[0] != null) all.add(new z0.d_2(o[1], (Integer) o[2], text.length(), (String) o[0]));
        return new AnnotatedString(text.toString(), all);
    }
}
