// Stand-in for AndroidX navigation's Navigator (only its array type is used).
package navigation;

public abstract class Navigator {}
