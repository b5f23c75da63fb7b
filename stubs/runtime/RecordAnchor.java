// Stand-in for a Compose runtime slot anchor (runtime.RecordAnchor); type only.
package runtime;

public class RecordAnchor {}
