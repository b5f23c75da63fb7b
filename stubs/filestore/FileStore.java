// Stand-in for DataStore's SingleProcessDataStore under the name filestore.FileStore: its file producer and active-file registry.
package filestore;

public class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public FileStore(kotlin.jvm.functions.Function0<?> produceFile) { this.produceFile = produceFile; }
}
