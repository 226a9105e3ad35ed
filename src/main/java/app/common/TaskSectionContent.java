package app.common;

import app.result.ResultIconsKt;

import ui.status.ProgressBoxContent;
import ui.status.TaskState;

/** The task section's bodies, chosen by kind: 0 the progress while the task is WORKING, 1 its result icon once it ended. */
public final class TaskSectionContent implements l2.f_2, l2.e_2 {
    public final int kind;
    public final TaskState task;

    public TaskSectionContent(int kind, TaskState task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (this.task == TaskState.WORKING) {
            t.q.b(androidx.compose.foundation.layout.c_2.a, new ProgressBoxContent(), (H.o_2) obj2, 0);
        }
        return Z1.m_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.task == TaskState.SUCCEED) {
            ResultIconsKt.SuccessIcon(T.m_2.a, (H.o_2) obj, 0);
        } else if (this.task == TaskState.ERROR) {
            ResultIconsKt.ErrorIcon(T.m_2.a, (H.o_2) obj, 0);
        }
        return Z1.m_2.a;
    }
}
