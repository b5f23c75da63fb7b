// Stand-in for a Compose runtime internal record (runtime.CompositionRecord); type only.
package runtime;

public class CompositionRecord {}
