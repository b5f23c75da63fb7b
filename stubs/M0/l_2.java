// Stand-in for Compose UI's LayoutDirection.
package M0;

public enum l_2 { Ltr, Rtl }
