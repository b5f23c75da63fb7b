// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name r.g).
package r;

public interface g {}
