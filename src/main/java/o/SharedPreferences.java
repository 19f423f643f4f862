package o;

/** The app's event interceptor: LaunchAppActivity names it in the package configuration. */
public class SharedPreferences extends Typeface {
}
