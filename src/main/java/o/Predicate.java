/*
 * Declares static handles for android.webkit.WebViewFactory; TYPE comes from FilterWriter.init
 * with this class and that name.
 */
package o;

import java.lang.Class;

public class Predicate {
   public static Class<?> TYPE = FilterWriter.init(Predicate.class, "android.webkit.WebViewFactory");

   public static ObjectOutput<Object> getUpdateService;

   public static ObjectOutputStream<Boolean> sWebViewSupported;
}
