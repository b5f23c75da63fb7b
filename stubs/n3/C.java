// Stand-in for kotlinx CoroutineScope under its obfuscated name n3.C.
package n3;

public interface C extends kotlinx.coroutines.CoroutineScope {}
