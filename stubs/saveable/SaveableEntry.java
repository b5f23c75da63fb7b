// Stand-in for runtime-saveable's SaveableHolder under the invented name saveable.SaveableEntry: saver and value.
package saveable;

public class SaveableEntry {
    public interface Saver { Object save(Object scope, Object value); }

    public Saver saver;
    public Object value;
}
