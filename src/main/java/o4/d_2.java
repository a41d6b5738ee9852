package o4;

import androidx.room.util.TableInfo;

import java.util.List;

/** Room's TableInfo.Index of a non-unique index. */
public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, List<String> columns) {
        index = new TableInfo.Index(name, false, columns);
    }
}
