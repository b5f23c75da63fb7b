// Stand-in for the configure screen's theme colours (invented name material.ThemeColors); colours are longs.
package material;

public class ThemeColors {
    public long bannerBackground = I.E0_2.col(0xFFFFE0B2), bannerText = I.E0_2.col(0xFF5D4037),
            cardBackground = I.E0_2.col(0xFFF3EDF7), errorColor = I.E0_2.col(0xFFB3261E),
            fieldTextColor = I.E0_2.col(0xFF1C1B1F), linkColor = I.E0_2.col(0xFF1E88E5);
}
