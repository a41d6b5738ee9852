package singleton;

/** The application-wide component. */
public interface AppComponent {
}
