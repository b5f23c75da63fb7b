// Stand-in for an unidentified library slot type (only an array of it is made).
package encoding;

public class Slot {}
