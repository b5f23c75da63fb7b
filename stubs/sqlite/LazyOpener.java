// Stand-in for sqlite-framework's lazy opener (named sqlite.LazyOpener); only its open() is named.
package sqlite;

public interface LazyOpener {
    Object open();
}
