// Stand-in for Compose UI's AnnotatedString (obfuscated name z0.f_2): text plus string annotations;
// a(tag, start, end) is getStringAnnotations.
package z0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String text;
    public final List<d_2> annotations;

    public f_2(String text, List<d_2> annotations) { this.text = text; this.annotations = annotations; }

    public List<d_2> a(String tag, int start, int end) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : annotations)
            if (tag.equals(r.d) && (start == end ? r.b <= start && start < r.c : r.b < end && start < r.c)) out.add(r);
        return out;
    }

    @Override public String toString() { return text; }
}
