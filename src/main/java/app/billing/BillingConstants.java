/*
 * A single static list of package names, built once from one package string through cc.g_2.N when
 * the class loads.
 */
package app.billing;

import java.util.List;

public abstract class BillingConstants {

	public static final List<String> PRO_PACKAGES = cc.g_2.N("com.periodictable.pro");
}
