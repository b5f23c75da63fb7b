// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {}
