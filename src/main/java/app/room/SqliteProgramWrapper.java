/*
 * Sends SqlProgram bind and close calls either into a List of collected arguments or onto a
 * SQLiteProgram, chosen by the mode field. The constructor here sets mode 1 and stores the
 * SQLiteProgram, so each call then goes to the program's own method.
 */
package app.room;

import android.database.sqlite.SQLiteProgram;

import com.google.android.gms.internal.ads.xi1;

import java.util.List;

import sqlite.SqlProgram;

/**
 * SqlProgram的实现：模式0时把绑定的值收集到列表中，其它模式委托给SQLiteProgram。
 */
public class SqliteProgramWrapper implements SqlProgram {

    /**
     * A List in mode 0 and a SQLiteProgram in any other mode; each method casts it to match the
     * mode, so the two must agree.
     */
    public final Object target;
    public final int mode;

    public SqliteProgramWrapper(SQLiteProgram sQLiteProgram) {
        this.mode = 1;
        xi1.g("delegate", sQLiteProgram);
        this.target = sQLiteProgram;
    }


    @Override
    public final void close() {
        // In mode 0 the target is a list with nothing to release, so close does nothing.
        switch (this.mode) {
            case 0:
                return;
            default:
                ((SQLiteProgram) this.target).close();
                return;
        }
    }

    /**
     * Argument order differs from SQLiteProgram: bindString and bindLong take the value first and
     * the index second, while bindBlob takes the index first.
     */
    @Override
    public final void bindString(String str, int i) {
        switch (this.mode) {
            case 0:
                xi1.g("value", str);
                bindValue(i, str);
                return;
            default:
                xi1.g("value", str);
                ((SQLiteProgram) this.target).bindString(i, str);
                return;
        }
    }

    @Override
    public final void bindNull(int i) {
        switch (this.mode) {
            case 0:
                bindValue(i, null);
                return;
            default:
                ((SQLiteProgram) this.target).bindNull(i);
                return;
        }
    }

    @Override
    public final void bindLong(long value, int i) {
        switch (this.mode) {
            case 0:
                bindValue(i, Long.valueOf(value));
                return;
            default:
                ((SQLiteProgram) this.target).bindLong(i, value);
                return;
        }
    }

    public final void bindDouble2(double d, int i) {
        switch (this.mode) {
            case 0:
                bindValue(i, Double.valueOf(d));
                return;
            default:
                ((SQLiteProgram) this.target).bindDouble(i, d);
                return;
        }
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        switch (this.mode) {
            case 0:
                bindValue(i, value);
                return;
            default:
                ((SQLiteProgram) this.target).bindBlob(i, value);
                return;
        }
    }

    // 参数索引从1开始；列表不够长时先用null补齐
    public final void bindValue(int i, Object obj) {
        // For example, binding index 3 into an empty list appends null three times, giving size 3,
        // then sets position 2; an index already inside the list just replaces that element, and
        // index 0 or below gives a negative position that set rejects with an exception.
        int position = i - 1;
        Object values = this.target;
        if (position >= ((List) values).size()) {
            int size = ((List) values).size();
            if (size <= position) {
                while (true) {
                    ((List) values).add(null);
                    if (size == position) {
                        break;
                    }
                    size++;
                }
            }
        }
        ((List) values).set(position, obj);
    }
}
