// Stand-in for Compose UI's MeasurePolicy under the invented name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {}
