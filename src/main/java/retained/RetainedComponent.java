package retained;

/** The component that outlives configuration changes of an activity. */
public interface RetainedComponent {
}
