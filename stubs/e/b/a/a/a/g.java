// Stand-in for the old in-app billing library's TransactionDetails under its shrunk name (see c_2).
package e.b.a.a.a;

public class g {
    public final e_2 a;

    public g(e_2 purchaseInfo) {
        a = purchaseInfo;
    }
}
