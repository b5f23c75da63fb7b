// Stand-in for Compose UI's Measurable (invented name layout.Measurable).
package layout;

public interface Measurable {
    Object parentData();
}
