// Stand-in for Compose foundation's Arrangement.End (obfuscated type r.f_2), a horizontal arrangement.
package r;

public final class f_2 implements g {}
