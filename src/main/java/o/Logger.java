/*
 * Routes log messages through a replaceable static Config that holds a tag, a formatter and a list
 * of output trees. The level methods v, d, i, w and e pass priorities 2 to 6 to log, which formats
 * the message and hands it on. While enabled, every tree receives it; while disabled, only trees
 * whose isLoggable returns true do. Config starts disabled, holding only the default tree, which
 * writes through android.util.Log but reports itself not loggable, so nothing prints until logging
 * is enabled or a loggable tree is added.
 */
package o;

import android.os.Build;
import android.util.Log;
import android.util.Printer;

public final class Logger {
    public static class Config {
        private java.lang.String tag;
        private Formatter formatter;
        private final java.util.List<Tree> trees;
        private boolean enabled;

        public Config(boolean enabled) {
            super();
            // Appends the SDK level to a fixed prefix, so a device on SDK 33 gets the prefix
            // followed by 33.
            this.tag = "falco_" + Build.VERSION.SDK_INT;
            this.formatter = Formatter.DEFAULT;
            this.trees = new java.util.ArrayList<Tree>();
            this.enabled = enabled;
            this.trees.add(Tree.DEFAULT);
        }

        public Config setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Config setTag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Clears first, so passing null leaves no trees and every message is dropped; elements are
         * copied in, so later edits to the caller's list do not reach this config.
         */
        public Config setTrees(java.util.List<Tree> trees) {
            this.trees.clear();
            if(trees != null) {
                this.trees.addAll(trees);
            }

            return this;
        }

        /**
         * Appends without a duplicate check; adding the same tree twice makes it log each message
         * twice.
         */
        public Config addTrees(Tree... trees) {
            if(trees != null) {
                this.trees.addAll(java.util.Arrays.asList(trees));
            }

            return this;
        }

        public Config setFormatter(Formatter formatter) {
            this.formatter = formatter;
            return this;
        }
    }

    public interface Formatter {
        Formatter DEFAULT = CharArrayWriter::asInterface;

        java.lang.String format(java.lang.String format, java.lang.Object... args);
    }

    public interface Tree {
        Tree DEFAULT = new Tree() {
            @Override
            public void log(int priority, java.lang.String tag, java.lang.String message) {
                Log.println(priority, tag, message);
            }

            @Override
            public boolean isLoggable() {
                // Returning false keeps this tree silent whenever the config is disabled.
                return false;
            }
        };

        void log(int priority, java.lang.String tag, java.lang.String message);

        boolean isLoggable();
    }

    public static final java.lang.String SEPARATOR = "-----------------------------------------";
    private static Config config;

    static {
        Logger.config = new Config(false);
    }

    public static void setConfig(Config newConfig) {
        // A null argument is ignored, so the current config stays in place.
        if(newConfig != null) {
            Logger.config = newConfig;
        }
    }

    public static Config getConfig() {
        return Logger.config;
    }

    public static boolean isEnabled() {
        return Logger.config.enabled;
    }

    /**
     * True only when enabled and at least one tree opts in; with the starting config it returns
     * false.
     */
    public static boolean isLoggable() {
        if(Logger.config.enabled) {
            java.util.Iterator<Tree> iterator = Logger.config.trees.iterator();
            while(iterator.hasNext()) {
                if(iterator.next().isLoggable()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the live list, so adding to it changes where messages go.
     */
    public static java.util.List<Tree> getTrees() {
        return Logger.config.trees;
    }

    public static Tree getTree(java.lang.Class<Tree> type) {
        java.util.Iterator<Tree> iterator = Logger.config.trees.iterator();
        while(iterator.hasNext()) {
            Tree tree = iterator.next();
            // Compares exact classes, so a subclass of type does not match; the first matching
            // tree wins.
            if(tree.getClass() == type) {
                return tree;
            }
        }

        return null;
    }

    public static void log(int priority, java.lang.String tag, java.lang.String message, java.lang.Object... args) {
        // A null message is dropped before the formatter or any tree sees the args.
        if(message == null) {
            return;
        }

        java.lang.String formatted = null;
        // With a null formatter nothing is logged, even when enabled.
        if(Logger.config.formatter != null) {
            if(Logger.config.enabled) {
                formatted = Logger.config.formatter.format(message, args);
                java.util.Iterator<Tree> iterator = Logger.config.trees.iterator();
                while(iterator.hasNext()) {
                    iterator.next().log(priority, tag, formatted);
                }
            }
            else {
                // While disabled, only trees that still want output get it; the message is formatted once, on demand.
                java.util.Iterator<Tree> iterator = Logger.config.trees.iterator();
                while(iterator.hasNext()) {
                    Tree tree = iterator.next();
                    if(!tree.isLoggable()) {
                        continue;
                    }

                    // Formats at most once: with two loggable trees, format runs once and both get
                    // the same string, and with none it never runs.
                    if(formatted == null) {
                        formatted = Logger.config.formatter.format(message, args);
                    }

                    tree.log(priority, tag, formatted);
                }
            }
        }
    }

    public static Printer asPrinter(final int priority, final java.lang.String tag) {
        return new Printer() {
            @Override
            public void println(java.lang.String line) {
                // Printer lines carry no args, so they go to the formatter as they are.
                Logger.log(priority, tag, line, new java.lang.Object[0]);
            }
        };
    }

    public static void v(java.lang.String message, java.lang.Object... args) {
        Logger.v(Logger.config.tag, message, args);
    }

    public static void v(java.lang.String tag, java.lang.String message, java.lang.Object... args) {
        Logger.log(2, tag, message, args);
    }

    public static void d(java.lang.String message, java.lang.Object... args) {
        Logger.d(Logger.config.tag, message, args);
    }

    public static void d(java.lang.String tag, java.lang.String message, java.lang.Object... args) {
        Logger.log(3, tag, message, args);
    }

    public static void i(java.lang.String message, java.lang.Object... args) {
        Logger.i(Logger.config.tag, message, args);
    }

    public static void i(java.lang.String tag, java.lang.String message, java.lang.Object... args) {
        Logger.log(4, tag, message, args);
    }

    public static void w(java.lang.Throwable throwable) {
        // Resolves to w(String, Object...) because a Throwable is not a String, so the config tag
        // is used, the message is empty and the throwable is the only arg; whether it shows
        // depends on the formatter.
        Logger.w("", throwable);
    }

    public static void w(java.lang.String message, java.lang.Object... args) {
        Logger.w(Logger.config.tag, message, args);
    }

    public static void w(java.lang.String tag, java.lang.String message, java.lang.Object... args) {
        Logger.log(5, tag, message, args);
    }

    public static void e(java.lang.Throwable throwable) {
        // Like w(Throwable), this becomes an empty message at priority 6 under the config tag,
        // with the throwable passed as the only arg.
        Logger.e("", throwable);
    }

    public static void e(java.lang.String message, java.lang.Object... args) {
        Logger.e(Logger.config.tag, message, args);
    }

    public static void e(java.lang.String tag, java.lang.String message, java.lang.Object... args) {
        Logger.log(6, tag, message, args);
    }
}
