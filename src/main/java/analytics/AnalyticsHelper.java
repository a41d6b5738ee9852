package analytics;

/**
 * Logs the app's analytics events. AnalyticsTracker is the implementation the DI graph provides.
 */
public interface AnalyticsHelper {

    void logScreenView(String screenName, String screenClass);

    void logRate(String method);

    void logBottomSheetCategory(String category);
}
