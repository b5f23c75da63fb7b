// Stand-in for Compose material3's SnackbarResult (obfuscated name I.J3).
package I;

public enum J3 { Dismissed, ActionPerformed }
