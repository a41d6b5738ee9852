// TableView stand-in: the library's ITableView under its shrunk name.
package j6;

public interface b_2 extends tablehost.TableHost {
}
