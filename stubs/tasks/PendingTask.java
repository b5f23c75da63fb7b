// Stand-in for Play Core's Task implementation (zzm) as a completion source creates it.
package tasks;

public class PendingTask extends ReviewTask {}
