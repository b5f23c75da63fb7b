// Stand-in for Play Core's Tasks helpers (failed task).
package app.taskutil;

public final class TaskFactory {
    private TaskFactory() {}

    public static F2.h_2 failed(Exception e) {
        F2.c_2 s = new F2.c_2();
        s.setException(e);
        return s.a;
    }
}
