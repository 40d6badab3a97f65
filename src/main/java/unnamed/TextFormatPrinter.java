/*
 * Renders message objects as indented text in a protocol-buffer text style, using reflection.
 * printMessage collects a message's declared getters, has-methods and setters, walks the getters
 * in name order and passes each present field to printField, then prints any stored unknown
 * fields. printField expands lists and maps into repeated entries, turns camelCase names into
 * snake_case, quotes and escapes strings and byte strings, and recurses two spaces deeper into
 * nested messages and map entries. appendIndent draws leading spaces from a shared buffer of
 * blanks.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
   /**
    * Shared read-only source of blanks; appendIndent copies slices of it and never writes to it.
    */
   public static final char[] SPACES = new char[80];

   static {
      Arrays.fill(SPACES, ' ');
   }

   /**
    * Appends in slices of at most 80; for example, 170 gives 80, 80 and then 10. A count of zero
    * or less appends nothing.
    */
   public static void appendIndent(int count, StringBuilder builder) {
      while (count > 0) {
         int chunk;
         if (count <= 80) {
            chunk = count;
         } else {
            chunk = 80;
         }

         builder.append(SPACES, 0, chunk);
         count -= chunk;
      }
   }

   /**
    * Each leaf value starts on a new line at the given indent, so the output for a message begins
    * with a newline.
    */
   public static void printField(StringBuilder builder, int indent, String name, Object value) {
      // A list prints one line per element, all under the same field name; an empty list prints
      // nothing.
      if (value instanceof List) {
         Iterator items = ((List)value).iterator();

         while (items.hasNext()) {
            Object item = items.next();
            printField(builder, indent, name, item);
         }
      } else if (value instanceof Map) {
         Iterator entries = ((Map<?, ?>)value).entrySet().iterator();

         while (entries.hasNext()) {
            printField(builder, indent, name, entries.next());
         }
      } else {
         builder.append('\n');
         appendIndent(indent, builder);
         String fieldName = name;
         // For example, "userId" becomes "user_id" and "URL" becomes "u_r_l". Numeric names from
         // unknown fields have no uppercase letters and pass through unchanged.
         if (!name.isEmpty()) {
            // camelCase -> snake_case
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));

            for (int i = 1; i < name.length(); i++) {
               char ch = name.charAt(i);
               if (Character.isUpperCase(ch)) {
                  snakeCase.append("_");
               }

               snakeCase.append(Character.toLowerCase(ch));
            }

            fieldName = snakeCase.toString();
         }

         builder.append(fieldName);
         if (value instanceof String) {
            builder.append(": \"");
            // Strings are UTF-8 encoded and then escaped through the same byte-string path as
            // ByteString values.
            builder.append(StateFactory.escapeBytes(new ByteString(((String)value).getBytes(Charsets.UTF_8))));
            builder.append('"');
         } else if (value instanceof ByteString) {
            builder.append(": \"");
            builder.append(StateFactory.escapeBytes((ByteString)value));
            builder.append('"');
         } else if (value instanceof Message) {
            builder.append(" {");
            // The nested body is indented two more spaces, and the closing brace goes back at this
            // field's indent.
            printMessage((Message)value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else if (value instanceof Entry) {
            builder.append(" {");
            Entry entry = (Entry)value;
            printField(builder, indent + 2, "key", entry.getKey());
            printField(builder, indent + 2, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else {
            builder.append(": ");
            builder.append(value);
         }
      }
   }

   /**
    * Only methods declared on the message's own class are read. Setters are recorded to confirm
    * that a getter belongs to a real field, and the TreeMap sorts getters by name, which fixes the
    * output order.
    */
   public static void printMessage(Message message, StringBuilder builder, int indent) {
      HashSet setters = new HashSet();
      HashMap hasMethods = new HashMap();
      TreeMap getters = new TreeMap();

      for (Method method : message.getClass().getDeclaredMethods()) {
         if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
            if (method.getName().startsWith("set")) {
               setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
               if (method.getName().startsWith("has")) {
                  hasMethods.put(method.getName(), method);
               } else if (method.getName().startsWith("get")) {
                  getters.put(method.getName(), method);
               }
            }
         }
      }

      Iterator getterEntries = getters.entrySet().iterator();

      while (true) {
         if (!getterEntries.hasNext()) {
            UnknownFieldSet unknownFields = message.unknownFields;
            if (unknownFields == null) {
               return;
            }

            for (int i = 0; i < unknownFields.count; i++) {
               // The tag's low three bits are dropped, so a tag of 42 prints under the name "5".
               printField(builder, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }

            return;
         }

         Entry entry = (Entry)getterEntries.next();
         String suffix = ((String)entry.getKey()).substring(3);
         // A getter such as getTagsList that returns List prints under "Tags", and from there
         // "tags". A name ending in "OrBuilderList", or a bare "getList", falls through to the
         // later checks.
         if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
            Method listGetter = (Method)entry.getValue();
            if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
               printField(builder, indent, suffix.substring(0, suffix.length() - 4), Message.invokeGetter(listGetter, message));
               continue;
            }
         }

         // Only a public, non-deprecated getter such as getLabelsMap that returns Map prints as
         // the map field "labels".
         if (suffix.endsWith("Map") && !suffix.equals("Map")) {
            Method mapGetter = (Method)entry.getValue();
            if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
               printField(builder, indent, suffix.substring(0, suffix.length() - 3), Message.invokeGetter(mapGetter, message));
               continue;
            }
         }

         // The field needs a matching setter. A "...Bytes" getter is skipped when a getter for the
         // name without "Bytes" exists, so getNameBytes is not printed next to getName.
         if (setters.contains("set" + suffix) && (!suffix.endsWith("Bytes") || !getters.containsKey("get" + suffix.substring(0, suffix.length() - 5)))) {
            Method getter = (Method)entry.getValue();
            Method hasMethod = (Method)hasMethods.get("has" + suffix);
            if (getter != null) {
               Object fieldValue = Message.invokeGetter(getter, message);
               boolean present;
               if (hasMethod == null) {
                  // Without a has-method, a field counts as set only when it differs from its default
                  present = true;
                  boolean isDefault;
                  if (fieldValue instanceof Boolean) {
                     // A boolean is default when false.
                     isDefault = ((Boolean)fieldValue).booleanValue() ^ true;
                  } else if (fieldValue instanceof Integer) {
                     if (((Integer)fieldValue).intValue() == 0) {
                        isDefault = true;
                     } else {
                        isDefault = false;
                     }
                  } else if (fieldValue instanceof Float) {
                     // Raw bits are compared, so 0.0 counts as default but -0.0 does not.
                     if (Float.floatToRawIntBits(((Float)fieldValue).floatValue()) == 0) {
                        isDefault = true;
                     } else {
                        isDefault = false;
                     }
                  } else if (fieldValue instanceof Double) {
                     if (Double.doubleToRawLongBits(((Double)fieldValue).doubleValue()) == 0L) {
                        isDefault = true;
                     } else {
                        isDefault = false;
                     }
                  } else if (fieldValue instanceof String) {
                     isDefault = fieldValue.equals("");
                  } else if (fieldValue instanceof ByteString) {
                     isDefault = fieldValue.equals(ByteString.EMPTY);
                  } else if (fieldValue instanceof BaseMessage) {
                     // A nested message counts as default only when it is the same instance that
                     // dynamicMethod(6) returns, not when it merely has equal contents.
                     if (fieldValue == ((Message)fieldValue).dynamicMethod(6)) {
                        isDefault = true;
                     } else {
                        isDefault = false;
                     }
                  } else if (fieldValue instanceof Enum && ((Enum)fieldValue).ordinal() == 0) {
                     isDefault = true;
                  } else {
                     isDefault = false;
                  }

                  if (isDefault) {
                     present = false;
                  }
               } else {
                  // When a has-method exists, its answer alone decides, so a field set explicitly
                  // to its default value still prints.
                  present = (Boolean)Message.invokeGetter(hasMethod, message);
               }

               if (present) {
                  printField(builder, indent, suffix, fieldValue);
               }
            }
         }
      }
   }
}
