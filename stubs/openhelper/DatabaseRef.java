// Stand-in for sqlite-framework's database holder (named openhelper.DatabaseRef); nothing reads it here.
package openhelper;

public class DatabaseRef {}
