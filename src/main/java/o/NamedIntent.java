package o;

/**
 * Mutable pair of a name and an intent; the constructor accepts null for either.
 */
public class NamedIntent {
    public java.lang.String name;
    public android.content.Intent intent;

    public NamedIntent(java.lang.String name, android.content.Intent intent) {
        this.name = name;
        this.intent = intent;
    }
}
