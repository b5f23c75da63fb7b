// Stand-in for Compose foundation's MutatePriority.
package n;

public enum h0_2 { Default, UserInput, PreventUserInput }
