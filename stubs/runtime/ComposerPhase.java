// Stand-in for Compose's Recomposer.State (runtime.ComposerPhase).
package runtime;

public enum ComposerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
