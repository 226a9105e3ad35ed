/*
 * Zero-argument task with two kinds, set by which constructor was used. Kind 0 hands the stored
 * Category to the click callback. Kind 1 drives a reader loop: the first read must succeed, later
 * reads repeat until the reader returns false, then connection.a receives codes that depend on how
 * the loop ended. E2.b_2.b is applied to the reader on every exit path.
 */
package app.search;

import java.io.IOException;

import model.Category;

public final class ReaderTask implements l2.a_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * The field roles differ by kind: kind 0 keeps the callback in source and the category in
     * target, while kind 1 keeps the connection in target and the reader in source.
     */
    public ReaderTask(l2.c_2 onClick, Category item) {
        this.kind = 0;
        this.source = onClick;
        this.target = item;
    }

    public ReaderTask(K2.o_2 connection, K2.s_2 reader) {
        this.kind = 1;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((l2.c_2) this.source).h((Category) this.target);
                return Z1.m_2.a;
            default:
                K2.o_2 connection = (K2.o_2) this.target;
                K2.s_2 reader = (K2.s_2) this.source;
                try {
                    // A false first read becomes an IOException and therefore takes the
                    // IOException path, which reports codes 2 and 2.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // keep reading frames until the reader reports the end
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    E2.b_2.b(reader);
                    return Z1.m_2.a;
                } catch (Throwable th) {
                    // Any other Throwable is reported with codes 3 and 3, and it is thrown again
                    // after E2.b_2.b runs.
                    connection.a(3, 3, null);
                    E2.b_2.b(reader);
                    throw th;
                }
                // A normal end reports codes 1 and 9 with no exception.
                connection.a(1, 9, null);
                E2.b_2.b(reader);
                return Z1.m_2.a;
        }
    }
}
