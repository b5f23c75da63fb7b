// Stand-in for Compose UI's TextStyle as given to ProvideTextStyle (invented name text.Title).
package text;

public class Title {}
