// Stand-in for Glance's session timeout action under the name session.TickAction (a type only).
package session;

public interface TickAction {}
