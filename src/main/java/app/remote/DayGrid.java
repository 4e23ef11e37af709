package app.remote;

// R8-merged class: the task-executor base that TaskRunner and ThreadPool extend; togetherWith is AnimatedContent's.
public class DayGrid {
    /** enter togetherWith exit: the transition AnimatedContent takes (the renderer shows targets at once). */
    public static Object[] togetherWith(t.F_2 enter, t.G_2 exit) {
        return new Object[]{enter, exit};
    }
}
