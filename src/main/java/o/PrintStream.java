/*
 * Declares static handles for android.app.ApplicationErrorReport and its nested CrashInfo class;
 * each TYPE comes from FilterWriter.init with the holder class and the framework class name.
 */
package o;

import java.lang.Class;

public class PrintStream {
   public static Class<?> TYPE = FilterWriter.init(PrintStream.class, "android.app.ApplicationErrorReport");

   public static class ActionBar {
      public static Class<?> TYPE = FilterWriter.init(ActionBar.class, "android.app.ApplicationErrorReport$CrashInfo");

      /**
       * The fields follow CrashInfo's field names, and the type argument gives each value's type,
       * with Integer only for throwLineNumber.
       */
      public static InvalidObjectException<String> crashTag;

      public static InvalidObjectException<String> exceptionClassName;

      public static InvalidObjectException<String> stackTrace;

      public static InvalidObjectException<String> throwFileName;

      public static InvalidObjectException<String> throwClassName;

      public static InvalidObjectException<String> throwMethodName;

      public static InvalidObjectException<Integer> throwLineNumber;

      public static InvalidObjectException<String> exceptionMessage;
   }
}
