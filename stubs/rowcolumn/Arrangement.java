// Stand-in for Compose foundation's Arrangement under the invented name rowcolumn.Arrangement.
package rowcolumn;

public class Arrangement {}
